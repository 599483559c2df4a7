package org.geysermc.floodgate.core.pluginmessage;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated
class $PluginMessageManager$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PluginMessageManager.class, "<init>", null, null);

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {
    new AbstractInitializableBeanDefinition.MethodReference(PluginMessageManager.class, "registerChannels", new Argument[] {Argument.of(Set.class, "channels",null,Argument.of(PluginMessageChannel.class, "E"))},new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("javax.inject.Inject", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", List.of((Object) "javax.inject.Singleton")), false, false))
  };

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {
      new AbstractInitializableBeanDefinition.FieldReference(PluginMessageManager.class, Argument.of(PluginMessageRegistration.class, "registration",new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false),null))
  };

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final PluginMessageManager $instance = new PluginMessageManager();
    return (PluginMessageManager) this.inject(resolutionContext, context, $instance);
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object beanInstance) {
    PluginMessageManager $instance = (PluginMessageManager) beanInstance;
    $instance.registration = (PluginMessageRegistration)super.getBeanForField(resolutionContext, context, 0, null);
    $instance.registerChannels((Set) super.getBeansOfTypeForMethodArgument(resolutionContext, context, 0, 0, $INJECTION_METHODS[0].arguments[0].getTypeParameters()[0], null));
    return super.inject(resolutionContext, context, beanInstance);
  }

  public $PluginMessageManager$Definition() {
    this(PluginMessageManager.class, $CONSTRUCTOR);
  }

  protected $PluginMessageManager$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $PluginMessageManager$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
