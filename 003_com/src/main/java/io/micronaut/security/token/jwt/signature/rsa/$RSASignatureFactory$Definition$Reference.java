package io.micronaut.security.token.jwt.signature.rsa;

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
 * Bean definition reference class for {@link RSASignatureFactory}.
 *
 * @generated
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $RSASignatureFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        loadDefaultScopeClassValue()
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", loadSingletonClassValue())),
        (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", loadSingletonClassValue())),
        (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory")),
        false,
        true
    );
  }

  static AnnotationClassValue loadDefaultScopeClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.context.annotation.DefaultScope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  public $RSASignatureFactory$Definition$Reference() {
    super("io.micronaut.security.token.jwt.signature.rsa.RSASignatureFactory", "io.micronaut.security.token.jwt.signature.rsa.$RSASignatureFactory$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $RSASignatureFactory$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $RSASignatureFactory$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return RSASignatureFactory.class;
  }
}
