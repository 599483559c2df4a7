package io.micronaut.security.token.jwt.validator;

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
 * Bean reference for {@link io.micronaut.security.token.jwt.validator.JwtClaimsValidatorConfigurationProperties}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JwtClaimsValidatorConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), (Map) AnnotationUtil.mapOf("cliPrefix", ArrayUtils.EMPTY_OBJECT_ARRAY,"excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,"includes", ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), (Map) AnnotationUtil.mapOf("excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,"includes", ArrayUtils.EMPTY_OBJECT_ARRAY));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.mapOf(
        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.mapOf("value", "micronaut.security.token.jwt.claims-validators"),
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("prefix", "micronaut.security.token.jwt.claims-validators")
      ),
      (Map) AnnotationUtil.mapOf(
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("value", "micronaut.security.token.jwt.claims-validators"),
        "javax.inject.Scope", Collections.EMPTY_MAP,
        "javax.inject.Singleton", Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.mapOf(
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("value", "micronaut.security.token.jwt.claims-validators"),
        "javax.inject.Scope", Collections.EMPTY_MAP,
        "javax.inject.Singleton", Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.mapOf(
        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.mapOf("value", "micronaut.security.token.jwt.claims-validators"),
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("prefix", "micronaut.security.token.jwt.claims-validators")
      ),
      (Map) AnnotationUtil.mapOf(
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
        "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"),
        "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")
      ),
      false,
      true
        );
  }

  static AnnotationClassValue $micronaut_load_class_value_0()  {
    try {
      return new AnnotationClassValue<>(ConfigurationProperties.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1()  {
    try {
      return new AnnotationClassValue<>(ConfigurationReader.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationReader");
    }
  }

  /**
   * Default constructor.
   */
  public $JwtClaimsValidatorConfigurationProperties$Definition$Reference() {
    super("io.micronaut.security.token.jwt.validator.JwtClaimsValidatorConfigurationProperties", "io.micronaut.security.token.jwt.validator.$JwtClaimsValidatorConfigurationProperties$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $JwtClaimsValidatorConfigurationProperties$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $JwtClaimsValidatorConfigurationProperties$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return JwtClaimsValidatorConfigurationProperties.class;
  }
}
