package org.geysermc.floodgate.core.module;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;

import org.geysermc.floodgate.core.crypto.FloodgateCipher;

/**
 * Bean definition for {@link CommonModule#cipher()}.
 */
@Generated
class $CommonModule$Cipher4$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = 
      new AbstractInitializableBeanDefinition.MethodReference(
    CommonModule.class, "cipher", null, 
      new DefaultAnnotationMetadata(
        java.util.Map.of("io.micronaut.context.annotation.Bean", java.util.Map.of(), "io.micronaut.context.annotation.BootstrapContextCompatible", java.util.Map.of(), "io.micronaut.context.annotation.Factory", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of(), "javax.inject.Singleton", java.util.Map.of(), "org.geysermc.event.Listener", java.util.Map.of()),
        java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", $micronaut_load_class_value_0()), "javax.inject.Scope", java.util.Map.of()),
        java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", $micronaut_load_class_value_0()), "javax.inject.Scope", java.util.Map.of()),
        java.util.Map.of("io.micronaut.context.annotation.Bean", java.util.Map.of(), "io.micronaut.context.annotation.BootstrapContextCompatible", java.util.Map.of(), "io.micronaut.context.annotation.Factory", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of(), "javax.inject.Singleton", java.util.Map.of(), "org.geysermc.event.Listener", java.util.Map.of()),
        java.util.Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", List.of("javax.inject.Singleton")),
        false, false
      )
    
  );
  public Object instantiate(BeanResolutionContext $beanResolutionContext,BeanContext $beanContext) {
    Object $bean = ((DefaultBeanContext)$beanContext).getBean($beanResolutionContext, CommonModule.class, null);
    $beanResolutionContext.markDependentAsFactory();
    
    return (FloodgateCipher) inject($beanResolutionContext, $beanContext, ((CommonModule)$bean).cipher());
  }
  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
    FloodgateCipher $instance = (FloodgateCipher) $bean;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }
  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.inject.Singleton");
        }
      }public $CommonModule$Cipher4$Definition() {
    this(FloodgateCipher.class, $CONSTRUCTOR);
  }
  
  protected $CommonModule$Cipher4$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor){
    super(beanType, constructor, 
      $CommonModule$Cipher4$Definition$Reference.$ANNOTATION_METADATA,
      null,
      null,
      null
      ,
      null
      ,
      null,
      
      new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        java.util.Optional.of("javax.inject.Singleton"),false, false, true, false, false, false, false, false)
    );
  }
}
