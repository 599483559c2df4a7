package io.micronaut.serde.config;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * An executable method definition for {@link $DeserializationConfiguration$Intercepted$Definition}.
 *
 */
@Generated
final class $DeserializationConfiguration$Intercepted$Definition$Exec
    extends
      AbstractExecutableMethodsDefinition {
  private static final
    AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES =
    {
      metadataGetArraySizeThreshold(),
      metadataIsIgnoreUnknown()
    };


  private static final
      AbstractExecutableMethodsDefinition.MethodReference metadataGetArraySizeThreshold(
      ) {
    // defaults are looked up once and shared between declared and inherited metadata
    Map propertyDefaults;
    Map bindingDefaults;
    return new AbstractExecutableMethodsDefinition.MethodReference(
        io.micronaut.serde.config.DeserializationConfiguration.class,
        new AnnotationMetadataHierarchy(
            $DeserializationConfiguration$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
         new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue<Object>("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.deserialization.array-size-threshold"), propertyDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "100"), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue<Object>("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {loadConfigurationAdviceClass()}), bindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue<Object>("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {loadConfigurationAdviceClass()}), bindingDefaults)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue<Object>("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.deserialization.array-size-threshold"), propertyDefaults)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "100"), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")),
            false,
            false
        )
        ),
        "getArraySizeThreshold",
        Argument.INT,
        null,
        true,
        false
      );
  }

  /**
   * Class value for: io.micronaut.runtime.context.env.ConfigurationAdvice
   *
   * @return the class value, holding only the name if the class can't be loaded
  */
  static AnnotationClassValue loadConfigurationAdviceClass() {
    try {
      return new AnnotationClassValue(ConfigurationAdvice.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
    }
  }

  private static final
      AbstractExecutableMethodsDefinition.MethodReference metadataIsIgnoreUnknown(
      ) {
    Map propertyDefaults;
    Map bindingDefaults;
    return new AbstractExecutableMethodsDefinition.MethodReference(
        io.micronaut.serde.config.DeserializationConfiguration.class,
        new AnnotationMetadataHierarchy(
            $DeserializationConfiguration$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
         new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue<Object>("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.deserialization.ignore-unknown"), propertyDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "true"), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue<Object>("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {loadConfigurationAdviceClass()}), bindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue<Object>("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {loadConfigurationAdviceClass()}), bindingDefaults)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue<Object>("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.deserialization.ignore-unknown"), propertyDefaults)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "true"), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")),
            false,
            false
        )
        ),
        "isIgnoreUnknown",
        Argument.BOOLEAN,
        null,
        true,
        false
      );
  }

  public $DeserializationConfiguration$Intercepted$Definition$Exec(
      ) {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target,
      Object[] arguments) {
    switch(methodIndex) {
      case 0:
        return ((io.micronaut.serde.config.DeserializationConfiguration)target).getArraySizeThreshold(
            );
      case 1:
        return ((io.micronaut.serde.config.DeserializationConfiguration)target).isIgnoreUnknown(
            );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(io.micronaut.serde.config.DeserializationConfiguration.class, "getArraySizeThreshold", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(io.micronaut.serde.config.DeserializationConfiguration.class, "isIgnoreUnknown", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
