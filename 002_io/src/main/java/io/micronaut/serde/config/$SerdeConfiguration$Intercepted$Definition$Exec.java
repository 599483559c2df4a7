package io.micronaut.serde.config;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.TimeZone;

/**
 * Compiled executable methods for {@link SerdeConfiguration}.
 *
 * <p>Class is generated and should not be used directly.</p>
 */
@Generated
final class $SerdeConfiguration$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {$metadata$getIncludedIntrospectionPackages(),$metadata$getTimeZone(),$metadata$getLocale(),$metadata$getNumericTimeUnit(),$metadata$getTimeWriteShape(),$metadata$getDateFormat()};

  public $SerdeConfiguration$Intercepted$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getIncludedIntrospectionPackages() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      SerdeConfiguration.class,
      new AnnotationMetadataHierarchy(
        $SerdeConfiguration$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.included-introspection-packages"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}),
          "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "io.micronaut"),
          "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
          Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
          "io.micronaut.aop.Introduction", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of()),
          Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
          "io.micronaut.aop.Introduction", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of()),
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.included-introspection-packages"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}),
          "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "io.micronaut"),
          "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
          Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")),
          false,
          false
        )
      ),
      "getIncludedIntrospectionPackages",
      Argument.of(List.class,"java.util.List", null, new Argument[]{Argument.of(String.class,"E")}),
      null,
      true,
      false
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ConfigurationAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getTimeZone() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      SerdeConfiguration.class,
      new AnnotationMetadataHierarchy(
        $SerdeConfiguration$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.time-zone"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}),
          "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
          Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
          "io.micronaut.aop.Introduction", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of()),
          Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
          "io.micronaut.aop.Introduction", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of()),
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.time-zone"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}),
          "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
          Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")),
          false,
          false
        )
      ),
      "getTimeZone",
      Argument.of(Optional.class,"java.util.Optional", null, new Argument[]{Argument.of(TimeZone.class,"T")}),
      null,
      true,
      false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getLocale() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      SerdeConfiguration.class,
      new AnnotationMetadataHierarchy(
        $SerdeConfiguration$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.locale"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}),
          "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
          Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
          "io.micronaut.aop.Introduction", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of()),
          Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
          "io.micronaut.aop.Introduction", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of()),
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.locale"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}),
          "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
          Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")),
          false,
          false
        )
      ),
      "getLocale",
      Argument.of(Optional.class,"java.util.Optional", null, new Argument[]{Argument.of(Locale.class,"T")}),
      null,
      true,
      false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getNumericTimeUnit() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      SerdeConfiguration.class,
      new AnnotationMetadataHierarchy(
        $SerdeConfiguration$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.numeric-time-unit"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}),
          "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "SECONDS"),
          "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
          Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
          "io.micronaut.aop.Introduction", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of()),
          Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
          "io.micronaut.aop.Introduction", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of()),
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.numeric-time-unit"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}),
          "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "SECONDS"),
          "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
          Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")),
          false,
          false
        )
      ),
      "getNumericTimeUnit",
      Argument.of(SerdeConfiguration.NumericTimeUnit.class,"io.micronaut.serde.config.SerdeConfiguration$NumericTimeUnit"),
      null,
      true,
      false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getTimeWriteShape() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      SerdeConfiguration.class,
      new AnnotationMetadataHierarchy(
        $SerdeConfiguration$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.time-write-shape"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}),
          "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "STRING"),
          "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
          Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
          "io.micronaut.aop.Introduction", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of()),
          Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
          "io.micronaut.aop.Introduction", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of()),
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.time-write-shape"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}),
          "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "STRING"),
          "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
          Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")),
          false,
          false
        )
      ),
      "getTimeWriteShape",
      Argument.of(SerdeConfiguration.TimeShape.class,"io.micronaut.serde.config.SerdeConfiguration$TimeShape"),
      null,
      true,
      false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getDateFormat() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      SerdeConfiguration.class,
      new AnnotationMetadataHierarchy(
        $SerdeConfiguration$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.date-format"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}),
          "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
          Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
          "io.micronaut.aop.Introduction", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of()),
          Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
          "io.micronaut.aop.Introduction", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of()),
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.date-format"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}),
          "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
          Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")),
          false,
          false
        )
      ),
      "getDateFormat",
      Argument.of(Optional.class,"java.util.Optional", null, new Argument[]{Argument.of(String.class,"T")}),
      null,
      true,
      false
    );
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0: return ((SerdeConfiguration) target).getIncludedIntrospectionPackages(
          
      );
      case 1: return ((SerdeConfiguration) target).getTimeZone(
          
      );
      case 2: return ((SerdeConfiguration) target).getLocale(
          
      );
      case 3: return ((SerdeConfiguration) target).getNumericTimeUnit(
          
      );
      case 4: return ((SerdeConfiguration) target).getTimeWriteShape(
          
      );
      case 5: return ((SerdeConfiguration) target).getDateFormat(
          
      );
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(SerdeConfiguration.class,"getIncludedIntrospectionPackages",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(SerdeConfiguration.class,"getTimeZone",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(SerdeConfiguration.class,"getLocale",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(SerdeConfiguration.class,"getNumericTimeUnit",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(SerdeConfiguration.class,"getTimeWriteShape",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(SerdeConfiguration.class,"getDateFormat",ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private final ExecutableMethod findExecutableMethod(String methodName, Class[] argTypes) {
    switch (methodName) {
      case "getIncludedIntrospectionPackages":
        if (methodAtIndexMatches(0, methodName, argTypes)) {
          return getExecutableMethodByIndex(0);
        }
        break;
      case "getTimeZone":
        if (methodAtIndexMatches(1, methodName, argTypes)) {
          return getExecutableMethodByIndex(1);
        }
        break;
      case "getLocale":
        if (methodAtIndexMatches(2, methodName, argTypes)) {
          return getExecutableMethodByIndex(2);
        }
        break;
      case "getNumericTimeUnit":
        if (methodAtIndexMatches(3, methodName, argTypes)) {
          return getExecutableMethodByIndex(3);
        }
        break;
      case "getTimeWriteShape":
        if (methodAtIndexMatches(4, methodName, argTypes)) {
          return getExecutableMethodByIndex(4);
        }
        break;
      case "getDateFormat":
        if (methodAtIndexMatches(5, methodName, argTypes)) {
          return getExecutableMethodByIndex(5);
        }
        break;
    }
    return null;
  }
}
