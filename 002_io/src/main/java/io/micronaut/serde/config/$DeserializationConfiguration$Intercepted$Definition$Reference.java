package io.micronaut.serde.config;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.serde.config.DeserializationConfiguration}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DeserializationConfiguration$Intercepted$Definition$Reference
    extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadConfigurationPropertiesClass(),
        Map.of("cliPrefix", new String[]{}, "excludes", new String[]{}, "includes", new String[]{})
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadConfigurationReaderClass(),
        Map.of("excludes", new String[]{}, "includes", new String[]{})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadConfigurationAdviceClass(),
        Map.of("bean", Boolean.valueOf(false), "iterable", Boolean.valueOf(false))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadIntroductionClass(),
        Map.of("interfaces", new AnnotationClassValue[]{})
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadInternalClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadBindableClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.aop.InterceptorBinding","io.micronaut.aop.InterceptorBindingDefinitions","io.micronaut.context.annotation.Property","io.micronaut.context.annotation.PropertySource"));
    // looked up once and shared between declared and inherited metadata
    Map bindingDefaults;
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.serde.deserialization"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.serde.deserialization", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue<Object>("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {loadConfigurationAdviceClass()}), bindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.serde.deserialization"), "io.micronaut.core.annotation.Internal", Map.of(), "javax.inject.Scope", Map.of(), "javax.inject.Singleton", Map.of()),
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue<Object>("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {loadConfigurationAdviceClass()}), bindingDefaults)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.serde.deserialization"), "io.micronaut.core.annotation.Internal", Map.of(), "javax.inject.Scope", Map.of(), "javax.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.serde.deserialization"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.serde.deserialization", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "javax.inject.Scope", List.of("javax.inject.Singleton"), "javax.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
        false,
        false
    );
  }

  public $DeserializationConfiguration$Intercepted$Definition$Reference(
      ) {
    super("io.micronaut.serde.config.DeserializationConfiguration$Intercepted", "io.micronaut.serde.config.$DeserializationConfiguration$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $DeserializationConfiguration$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DeserializationConfiguration$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DeserializationConfiguration$Intercepted.class;
  }

  /**
   * Class value for: io.micronaut.context.annotation.ConfigurationProperties
   *
   * @return the class value, holding only the name if the class can't be loaded
  */
  static AnnotationClassValue loadConfigurationPropertiesClass() {
    try {
      return new AnnotationClassValue(ConfigurationProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }

  /**
   * Class value for: io.micronaut.context.annotation.BootstrapContextCompatible
   *
   * @return the class value, holding only the name if the class can't be loaded
  */
  static AnnotationClassValue loadBootstrapContextCompatibleClass() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  /**
   * Class value for: io.micronaut.context.annotation.ConfigurationReader
   *
   * @return the class value, holding only the name if the class can't be loaded
  */
  static AnnotationClassValue loadConfigurationReaderClass() {
    try {
      return new AnnotationClassValue(ConfigurationReader.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    }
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

  /**
   * Class value for: io.micronaut.aop.Introduction
   *
   * @return the class value, holding only the name if the class can't be loaded
  */
  static AnnotationClassValue loadIntroductionClass() {
    try {
      return new AnnotationClassValue(Introduction.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Introduction");
    }
  }

  /**
   * Class value for: io.micronaut.core.annotation.Internal
   *
   * @return the class value, holding only the name if the class can't be loaded
  */
  static AnnotationClassValue loadInternalClass() {
    try {
      return new AnnotationClassValue(Internal.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }

  /**
   * Class value for: io.micronaut.core.bind.annotation.Bindable
   *
   * @return the class value, holding only the name if the class can't be loaded
  */
  static AnnotationClassValue loadBindableClass() {
    try {
      return new AnnotationClassValue(Bindable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  @Override
  public Class getInterceptedType() {
    return io.micronaut.serde.config.DeserializationConfiguration.class;
  }
}
