package io.micronaut.http.resource;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.scan.ClassPathResourceLoader;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Injection definition class for {@link ClassPathResourceLoader}.
 *
 */
@Generated
class $ResourceLoaderFactory$GetClassPathResourceLoader0$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR;

  static {
    Map defaultValues;
    $CONSTRUCTOR = new MethodReference(ResourceLoaderFactory.class, "getClassPathResourceLoader", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of(),"javax.annotation.Nonnull", Map.of(),"javax.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",$micronaut_load_class_value_0()),"javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",$micronaut_load_class_value_0()),"javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Indexes", Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Indexed", Map.of("value",$micronaut_load_class_value_1()), (defaultValues=AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")))}),"jakarta.inject.Singleton", Map.of(),"javax.annotation.Nonnull", Map.of(),"javax.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"javax.inject.Scope",List.of("javax.inject.Singleton")),false,false));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ResourceLoaderFactory $factoryInstance = ((DefaultBeanContext) context).getBean(resolutionContext, ResourceLoaderFactory.class, null);
    resolutionContext.markDependentAsFactory();
    ClassPathResourceLoader $bean = (ClassPathResourceLoader) inject(resolutionContext, context, $factoryInstance.getClassPathResourceLoader());
    return $bean;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    ClassPathResourceLoader $instance = (ClassPathResourceLoader) bean;
    return super.inject(resolutionContext, context, $instance);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(io.micronaut.core.io.ResourceLoader.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.io.ResourceLoader");
    }
  }

  /**
   * Default constructor.
   */
  public $ResourceLoaderFactory$GetClassPathResourceLoader0$Definition() {
    this(ClassPathResourceLoader.class, $CONSTRUCTOR);
  }

  protected $ResourceLoaderFactory$GetClassPathResourceLoader0$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ResourceLoaderFactory$GetClassPathResourceLoader0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
