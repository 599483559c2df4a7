package io.micronaut.configuration.hibernate.jpa.proxy;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * The bean definition reference class for {@link io.micronaut.configuration.hibernate.jpa.proxy.IntrospectedHibernateBytecodeProvider}.
 *
 * @see io.micronaut.context.BeanDefinitionReference
 * @see io.micronaut.configuration.hibernate.jpa.proxy.$IntrospectedHibernateBytecodeProvider$Definition
 *
 */
@SuppressWarnings("unchecked")
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $IntrospectedHibernateBytecodeProvider$Definition$Reference
    extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal",Map.of(),"javax.inject.Singleton",Map.of()), Map.of("javax.inject.Scope",Map.of()), Map.of("javax.inject.Scope",Map.of()), Map.of("io.micronaut.core.annotation.Internal",Map.of(),"javax.inject.Singleton",Map.of()), Map.of("javax.inject.Scope",List.of("javax.inject.Singleton")), false, false);
  }

  public $IntrospectedHibernateBytecodeProvider$Definition$Reference() {
    super("io.micronaut.configuration.hibernate.jpa.proxy.IntrospectedHibernateBytecodeProvider", "io.micronaut.configuration.hibernate.jpa.proxy.$IntrospectedHibernateBytecodeProvider$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $IntrospectedHibernateBytecodeProvider$Definition();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class getBeanDefinitionType() {
    return $IntrospectedHibernateBytecodeProvider$Definition.class;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class getBeanType() {
    return IntrospectedHibernateBytecodeProvider.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Internal.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }
}
