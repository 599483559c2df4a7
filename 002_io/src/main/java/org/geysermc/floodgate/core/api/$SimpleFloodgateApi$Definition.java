package org.geysermc.floodgate.core.api;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.api.logger.FloodgateLogger;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.http.xbox.XboxClient;
import org.geysermc.floodgate.core.player.ConnectionManager;
import org.geysermc.floodgate.core.pluginmessage.PluginMessageManager;

/**
 * $SimpleFloodgateApi$Definition.
 */
@Generated
class $SimpleFloodgateApi$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(SimpleFloodgateApi.class,"<init>",null,null);

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = new FieldReference[]{
    new FieldReference(SimpleFloodgateApi.class,Argument.of(ConnectionManager.class,"connectionManager",new DefaultAnnotationMetadata(
    Map.of("javax.inject.Inject", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("javax.inject.Inject", Map.of()),
    Map.of(),
    false,
    false),null)),
    new FieldReference(SimpleFloodgateApi.class,Argument.of(BeanProvider.class,"pluginMessageManager",new DefaultAnnotationMetadata(
    Map.of("javax.inject.Inject", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("javax.inject.Inject", Map.of()),
    Map.of(),
    false,
    false),Argument.of(PluginMessageManager.class,"T"))),
    new FieldReference(SimpleFloodgateApi.class,Argument.of(FloodgateConfig.class,"config",new DefaultAnnotationMetadata(
    Map.of("javax.inject.Inject", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("javax.inject.Inject", Map.of()),
    Map.of(),
    false,
    false),null)),
    new FieldReference(SimpleFloodgateApi.class,Argument.of(FloodgateLogger.class,"logger",new DefaultAnnotationMetadata(
    Map.of("javax.inject.Inject", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("javax.inject.Inject", Map.of()),
    Map.of(),
    false,
    false),null)),
    new FieldReference(SimpleFloodgateApi.class,Argument.of(XboxClient.class,"xboxClient",new DefaultAnnotationMetadata(
    Map.of("javax.inject.Inject", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("javax.inject.Inject", Map.of()),
    Map.of(),
    false,
    false),null))
  };

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final SimpleFloodgateApi bean = new SimpleFloodgateApi();
    final Object result = (SimpleFloodgateApi) inject($beanResolutionContext, $beanContext, bean);
    return result;
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
    SimpleFloodgateApi api = (SimpleFloodgateApi) $instance;
    api.connectionManager = (ConnectionManager) super.getBeanForField($beanResolutionContext, $beanContext, 0, null);
    api.pluginMessageManager = (BeanProvider) super.getBeanForField($beanResolutionContext, $beanContext, 1, null);
    api.config = (FloodgateConfig) super.getBeanForField($beanResolutionContext, $beanContext, 2, null);
    api.logger = (FloodgateLogger) super.getBeanForField($beanResolutionContext, $beanContext, 3, null);
    api.xboxClient = (XboxClient) super.getBeanForField($beanResolutionContext, $beanContext, 4, null);
    final Object result = super.inject($beanResolutionContext, $beanContext, $instance);
    return result;
  }

  /**
   * Constructor.
   */
  public $SimpleFloodgateApi$Definition() {
    this(SimpleFloodgateApi.class, $CONSTRUCTOR);
  }

  protected $SimpleFloodgateApi$Definition(Class $beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference $reference) {
    super($beanType, $reference, $SimpleFloodgateApi$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
