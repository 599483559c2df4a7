package org.geysermc.floodgate.core.player;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.netty.util.AttributeKey;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.api.logger.FloodgateLogger;
import org.geysermc.floodgate.core.addon.data.HandshakeHandlersImpl;
import org.geysermc.floodgate.core.api.SimpleFloodgateApi;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.crypto.FloodgateCipher;
import org.geysermc.floodgate.core.link.CommonPlayerLink;
import org.geysermc.floodgate.core.skin.SkinUploadManager;
import org.geysermc.floodgate.core.util.LanguageManager;

@Generated
class $FloodgateHandshakeHandler$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(FloodgateHandshakeHandler.class, "<init>", null, null);

  private static final FieldReference[] $INJECTION_FIELDS = new FieldReference[] {
      new FieldReference(FloodgateHandshakeHandler.class, Argument.of(ConnectionManager.class, "connectionManager", new DefaultAnnotationMetadata(
      Map.of("javax.inject.Inject", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("javax.inject.Inject", Map.of()),
      Map.of(),
      false,
      false
    ), null)),new FieldReference(FloodgateHandshakeHandler.class, Argument.of(HandshakeHandlersImpl.class, "handshakeHandlers", new DefaultAnnotationMetadata(
      Map.of("javax.inject.Inject", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("javax.inject.Inject", Map.of()),
      Map.of(),
      false,
      false
    ), null)),new FieldReference(FloodgateHandshakeHandler.class, Argument.of(SimpleFloodgateApi.class, "api", new DefaultAnnotationMetadata(
      Map.of("javax.inject.Inject", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("javax.inject.Inject", Map.of()),
      Map.of(),
      false,
      false
    ), null)),new FieldReference(FloodgateHandshakeHandler.class, Argument.of(CommonPlayerLink.class, "link", new DefaultAnnotationMetadata(
      Map.of("javax.inject.Inject", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("javax.inject.Inject", Map.of()),
      Map.of(),
      false,
      false
    ), null)),new FieldReference(FloodgateHandshakeHandler.class, Argument.of(FloodgateCipher.class, "cipher", new DefaultAnnotationMetadata(
      Map.of("javax.inject.Inject", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("javax.inject.Inject", Map.of()),
      Map.of(),
      false,
      false
    ), null)),new FieldReference(FloodgateHandshakeHandler.class, Argument.of(FloodgateConfig.class, "config", new DefaultAnnotationMetadata(
      Map.of("javax.inject.Inject", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("javax.inject.Inject", Map.of()),
      Map.of(),
      false,
      false
    ), null)),new FieldReference(FloodgateHandshakeHandler.class, Argument.of(SkinUploadManager.class, "skinUploadManager", new DefaultAnnotationMetadata(
      Map.of("javax.inject.Inject", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("javax.inject.Inject", Map.of()),
      Map.of(),
      false,
      false
    ), null)),new FieldReference(FloodgateHandshakeHandler.class, Argument.of(AttributeKey.class, "playerAttribute", new DefaultAnnotationMetadata(
      Map.of("javax.inject.Inject", Map.of(), "javax.inject.Named", Map.of("value", "playerAttribute")),
      Map.of("javax.inject.Qualifier", Map.of()),
      Map.of("javax.inject.Qualifier", Map.of()),
      Map.of("javax.inject.Inject", Map.of(), "javax.inject.Named", Map.of("value", "playerAttribute")),
      Map.of("javax.inject.Qualifier", List.of("javax.inject.Named")),
      false,
      false
    ), Argument.of(Connection.class, "T"))),new FieldReference(FloodgateHandshakeHandler.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(
      Map.of("javax.inject.Inject", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("javax.inject.Inject", Map.of()),
      Map.of(),
      false,
      false
    ), null)),new FieldReference(FloodgateHandshakeHandler.class, Argument.of(LanguageManager.class, "languageManager", new DefaultAnnotationMetadata(
      Map.of("javax.inject.Inject", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("javax.inject.Inject", Map.of()),
      Map.of(),
      false,
      false
    ), null))
  };

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    FloodgateHandshakeHandler bean = (FloodgateHandshakeHandler) inject(resolutionContext, context, new FloodgateHandshakeHandler());
    return bean;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    FloodgateHandshakeHandler bean1 = (FloodgateHandshakeHandler) bean;
    bean1.connectionManager = (ConnectionManager) super.getBeanForField(resolutionContext, context, 0, null);
    bean1.handshakeHandlers = (HandshakeHandlersImpl) super.getBeanForField(resolutionContext, context, 1, null);
    bean1.api = (SimpleFloodgateApi) super.getBeanForField(resolutionContext, context, 2, null);
    bean1.link = (CommonPlayerLink) super.getBeanForField(resolutionContext, context, 3, null);
    bean1.cipher = (FloodgateCipher) super.getBeanForField(resolutionContext, context, 4, null);
    bean1.config = (FloodgateConfig) super.getBeanForField(resolutionContext, context, 5, null);
    bean1.skinUploadManager = (SkinUploadManager) super.getBeanForField(resolutionContext, context, 6, null);
    bean1.playerAttribute = (AttributeKey) super.getBeanForField(resolutionContext, context, 7, Qualifiers.byName("playerAttribute"));
    bean1.logger = (FloodgateLogger) super.getBeanForField(resolutionContext, context, 8, null);
    bean1.languageManager = (LanguageManager) super.getBeanForField(resolutionContext, context, 9, null);
    return super.inject(resolutionContext, context, bean);
  }

  public $FloodgateHandshakeHandler$Definition() {
    this(FloodgateHandshakeHandler.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $FloodgateHandshakeHandler$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $FloodgateHandshakeHandler$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false,false, false));
  }
}
