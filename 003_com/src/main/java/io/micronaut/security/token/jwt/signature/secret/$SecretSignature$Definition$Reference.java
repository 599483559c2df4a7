package io.micronaut.security.token.jwt.signature.secret;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean reference for {@link io.micronaut.security.token.jwt.signature.secret.SecretSignature}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SecretSignature$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.mapOf(
        "io.micronaut.context.annotation.EachBean", AnnotationUtil.mapOf("value", $micronaut_load_class_value_0())
      ),
      (Map) AnnotationUtil.mapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP,
        "javax.inject.Singleton", Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.mapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP,
        "javax.inject.Singleton", Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.mapOf(
        "io.micronaut.context.annotation.EachBean", AnnotationUtil.mapOf("value", $micronaut_load_class_value_0())
      ),
      (Map) AnnotationUtil.mapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"),
        "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean")
      ),
      false,
      true
        );

  static AnnotationClassValue $micronaut_load_class_value_0()  {
    try {
      return new AnnotationClassValue<>(SecretSignatureConfiguration.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration");
    }
  }

  /**
   * Default constructor.
   */
  public $SecretSignature$Definition$Reference() {
    super("io.micronaut.security.token.jwt.signature.secret.SecretSignature", "io.micronaut.security.token.jwt.signature.secret.$SecretSignature$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $SecretSignature$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $SecretSignature$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return SecretSignature.class;
  }
}
