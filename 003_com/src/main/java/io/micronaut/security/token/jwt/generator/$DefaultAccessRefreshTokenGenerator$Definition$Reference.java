package io.micronaut.security.token.jwt.generator;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.security.token.jwt.generator.DefaultAccessRefreshTokenGenerator}.
 *
 * @see io.micronaut.security.token.jwt.generator.DefaultAccessRefreshTokenGenerator
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultAccessRefreshTokenGenerator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(defaultImplementationClass());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.DefaultImplementation", AnnotationUtil.mapOf("value",defaultAccessRefreshTokenGeneratorClass()),
        "javax.inject.Singleton", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")),
        false,true);
  }

  static AnnotationClassValue defaultImplementationClass() {
    try {
      // attempt to load directly if the class is available
      return new AnnotationClassValue(DefaultImplementation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
    }
  }

  static AnnotationClassValue defaultAccessRefreshTokenGeneratorClass() {
    try {
      // attempt to load directly if the class is available
      return new AnnotationClassValue(DefaultAccessRefreshTokenGenerator.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.token.jwt.generator.DefaultAccessRefreshTokenGenerator");
    }
  }

  /**
   * Default constructor.
   */
  public $DefaultAccessRefreshTokenGenerator$Definition$Reference() {
    super("io.micronaut.security.token.jwt.generator.DefaultAccessRefreshTokenGenerator",
        "io.micronaut.security.token.jwt.generator.$DefaultAccessRefreshTokenGenerator$Definition",
        $ANNOTATION_METADATA,
        false,false,false,false,true,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultAccessRefreshTokenGenerator$Definition();
}

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultAccessRefreshTokenGenerator$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultAccessRefreshTokenGenerator.class;
  }
}
