package io.micronaut.configuration.hibernate.jpa.proxy;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * The bean definition class for {@link io.micronaut.configuration.hibernate.jpa.proxy.IntrospectedHibernateBytecodeProvider}.
 *
 * @see io.micronaut.configuration.hibernate.jpa.proxy.$IntrospectedHibernateBytecodeProvider$Definition$Reference
 *
 */
@SuppressWarnings("unchecked")
@Generated
class $IntrospectedHibernateBytecodeProvider$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(IntrospectedHibernateBytecodeProvider.class, "<init>", null, null);

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new IntrospectedHibernateBytecodeProvider());
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
    IntrospectedHibernateBytecodeProvider bean = (IntrospectedHibernateBytecodeProvider) instance;
    return super.inject(resolutionContext, context, bean);
  }

  public $IntrospectedHibernateBytecodeProvider$Definition() {
    this(IntrospectedHibernateBytecodeProvider.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $IntrospectedHibernateBytecodeProvider$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $IntrospectedHibernateBytecodeProvider$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
