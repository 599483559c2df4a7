package io.micronaut.security.token.jwt.generator;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.security.token.jwt.generator.AccessTokenConfigurationProperties}.
 *
 * @see io.micronaut.security.token.jwt.generator.AccessTokenConfigurationProperties
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AccessTokenConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(configurationPropertiesClass(), AnnotationUtil.mapOf("cliPrefix",ArrayUtils.EMPTY_OBJECT_ARRAY,"excludes",ArrayUtils.EMPTY_OBJECT_ARRAY,"includes",ArrayUtils.EMPTY_OBJECT_ARRAY));;
    DefaultAnnotationMetadata.registerAnnotationDefaults(configurationReaderClass(), AnnotationUtil.mapOf("excludes",ArrayUtils.EMPTY_OBJECT_ARRAY,"includes",ArrayUtils.EMPTY_OBJECT_ARRAY));;
    DefaultAnnotationMetadata.registerAnnotationType(functionalInterfaceClass());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.mapOf("value","micronaut.security.token.jwt.generator.access-token"),
    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("prefix","micronaut.security.token.jwt.generator.access-token")),
        (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("value","micronaut.security.token.jwt.generator.access-token"),
        "javax.inject.Scope", Collections.EMPTY_MAP,
        "javax.inject.Singleton", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("value","micronaut.security.token.jwt.generator.access-token"),
        "javax.inject.Scope", Collections.EMPTY_MAP,
        "javax.inject.Singleton", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.mapOf("value","micronaut.security.token.jwt.generator.access-token"),
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("prefix","micronaut.security.token.jwt.generator.access-token")),
        (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
        "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"),
        "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")),
        false,true);
  }

  static AnnotationClassValue configurationPropertiesClass() {
    try {
      // attempt to load directly if the class is available
      return new AnnotationClassValue(ConfigurationProperties.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }

  static AnnotationClassValue configurationReaderClass() {
    try {
      // attempt to load directly if the class is available
      return new AnnotationClassValue(ConfigurationReader.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    }
  }

  static AnnotationClassValue functionalInterfaceClass() {
    try {
      // attempt to load directly if the class is available
      return new AnnotationClassValue(FunctionalInterface.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.FunctionalInterface");
    }
  }

  /**
   * Default constructor.
   */
  public $AccessTokenConfigurationProperties$Definition$Reference() {
    super("io.micronaut.security.token.jwt.generator.AccessTokenConfigurationProperties",
        "io.micronaut.security.token.jwt.generator.$AccessTokenConfigurationProperties$Definition",
        $ANNOTATION_METADATA,
        false,false,false,false,true,true,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $AccessTokenConfigurationProperties$Definition();
}

  @Override
  public Class getBeanDefinitionType() {
    return $AccessTokenConfigurationProperties$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return AccessTokenConfigurationProperties.class;
  }
}
