package io.micronaut.serde.support.serializers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Serializer;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $CoreSerializers$BooleanSerializer3$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS;

  static {
    Map defaultValues;
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CoreSerializers.class,
        "booleanSerializer",
        null,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serializerClassValue()), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}), "jakarta.inject.Singleton", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serializerClassValue()), defaultValues)}), "jakarta.inject.Singleton", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", List.of("javax.inject.Singleton")), false,false));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    CoreSerializers bean =  ((DefaultBeanContext)context).getBean(resolutionContext, CoreSerializers.class, null);
    resolutionContext.markDependentAsFactory();
    return (Serializer)inject(resolutionContext, context, bean.booleanSerializer());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext,
      BeanContext context, Object instance) {
    Serializer injectedBean = (Serializer)instance;
    return super.inject(resolutionContext, context, instance);
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $CoreSerializers$BooleanSerializer3$Definition() {
    this(Serializer.class, $CONSTRUCTOR);
  }

  protected $CoreSerializers$BooleanSerializer3$Definition(Class t,
      AbstractInitializableBeanDefinition.MethodOrFieldReference cr) {
    super(t, cr, $CoreSerializers$BooleanSerializer3$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false,false,true,false,false,false,false,false));
  }

  static {
    $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Serializer",
        new Argument[] {Argument.of(Boolean.class, "T")});
  }
}
