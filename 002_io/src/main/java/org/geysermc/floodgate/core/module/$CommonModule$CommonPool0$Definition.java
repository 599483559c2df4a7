package org.geysermc.floodgate.core.module;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Bean definition for {@link CommonModule#commonPool()}.
 */
@Generated
class $CommonModule$CommonPool0$Definition extends AbstractInitializableBeanDefinition
     implements io.micronaut.inject.DisposableBeanDefinition  {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = 
      new AbstractInitializableBeanDefinition.MethodReference(
    CommonModule.class, "commonPool", null, 
      new DefaultAnnotationMetadata(
        java.util.Map.of("io.micronaut.context.annotation.Bean", java.util.Map.of("preDestroy", "shutdown"), "io.micronaut.context.annotation.BootstrapContextCompatible", java.util.Map.of(), "io.micronaut.context.annotation.Factory", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of(), "javax.inject.Named", java.util.Map.of("value", "commonPool"), "javax.inject.Singleton", java.util.Map.of(), "org.geysermc.event.Listener", java.util.Map.of()),
        java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", $micronaut_load_class_value_0()), "javax.inject.Qualifier", java.util.Map.of(), "javax.inject.Scope", java.util.Map.of()),
        java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", $micronaut_load_class_value_0()), "javax.inject.Qualifier", java.util.Map.of(), "javax.inject.Scope", java.util.Map.of()),
        java.util.Map.of("io.micronaut.context.annotation.Bean", java.util.Map.of("preDestroy", "shutdown"), "io.micronaut.context.annotation.BootstrapContextCompatible", java.util.Map.of(), "io.micronaut.context.annotation.Factory", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of(), "javax.inject.Named", java.util.Map.of("value", "commonPool"), "javax.inject.Singleton", java.util.Map.of(), "org.geysermc.event.Listener", java.util.Map.of()),
        java.util.Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "javax.inject.Qualifier", List.of("javax.inject.Named"), "javax.inject.Scope", List.of("javax.inject.Singleton")),
        false, false
      )
    
  );
  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {new AbstractInitializableBeanDefinition.MethodReference(
        ExecutorService.class, "shutdown", null, 
        new DefaultAnnotationMetadata(
        java.util.Map.of("io.micronaut.context.annotation.Bean", java.util.Map.of("preDestroy", "shutdown"), "javax.inject.Named", java.util.Map.of("value", "commonPool"), "javax.inject.Singleton", java.util.Map.of()),
        java.util.Map.of("javax.inject.Qualifier", java.util.Map.of(), "javax.inject.Scope", java.util.Map.of()),
        java.util.Map.of("javax.inject.Qualifier", java.util.Map.of(), "javax.inject.Scope", java.util.Map.of()),
        java.util.Map.of("io.micronaut.context.annotation.Bean", java.util.Map.of("preDestroy", "shutdown"), "javax.inject.Named", java.util.Map.of("value", "commonPool"), "javax.inject.Singleton", java.util.Map.of()),
        java.util.Map.of("javax.inject.Qualifier", List.of("javax.inject.Named"), "javax.inject.Scope", List.of("javax.inject.Singleton")),
        false, false
      ), false, true
      )
    };
  public Object instantiate(BeanResolutionContext $beanResolutionContext,BeanContext $beanContext) {
    Object $bean = ((DefaultBeanContext)$beanContext).getBean($beanResolutionContext, CommonModule.class, null);
    $beanResolutionContext.markDependentAsFactory();
    
    return (ExecutorService) inject($beanResolutionContext, $beanContext, ((CommonModule)$bean).commonPool());
  }
  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
    ExecutorService $instance = (ExecutorService) $bean;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }
  
  @Override
  public Object dispose(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
    ExecutorService $instance = (ExecutorService) $bean;
    super.preDestroy($beanResolutionContext, $beanContext, $instance);
    $instance.shutdown();
    return $instance;
  }
  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.inject.Singleton");
        }
      }public $CommonModule$CommonPool0$Definition() {
    this(ExecutorService.class, $CONSTRUCTOR);
  }
  
  protected $CommonModule$CommonPool0$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor){
    super(beanType, constructor, 
      $CommonModule$CommonPool0$Definition$Reference.$ANNOTATION_METADATA,
      $INJECTION_METHODS,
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
