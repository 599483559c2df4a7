package io.micronaut.validation.validator;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $DefaultValidatorFactory$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DefaultValidatorFactory.class, "<init>", new Argument[] {Argument.of(Validator.class,"validator"),Argument.of(ValidatorConfiguration.class,"configuration")}, new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Collections.EMPTY_MAP), Collections.<String, Map<CharSequence, Object>>emptyMap(), Collections.<String, Map<CharSequence, Object>>emptyMap(), Map.of("javax.inject.Inject", Collections.EMPTY_MAP), Collections.<String, Map<CharSequence, Object>>emptyMap(), false, false));

  @Override
  public Object instantiate(final BeanResolutionContext context, final BeanContext beanContext) {
    DefaultValidatorFactory __world = (DefaultValidatorFactory)this.inject(context, beanContext
        , new DefaultValidatorFactory(
            // constructor injection
            (io.micronaut.validation.validator.Validator)super.getBeanForConstructorArgument(context, beanContext, 0, null),
            // constructor injection
            (io.micronaut.validation.validator.ValidatorConfiguration)super.getBeanForConstructorArgument(context, beanContext, 1, null)
        ));
    return __world;
  }

  @Override
  public Object inject(final BeanResolutionContext context, final BeanContext beanContext,
      final Object bean) {
    DefaultValidatorFactory __world = (DefaultValidatorFactory)bean;
    return super.inject(
      context, 
      beanContext, 
      bean    );
  }

  public $DefaultValidatorFactory$Definition() {
    this(DefaultValidatorFactory.class, $CONSTRUCTOR);
  }

  protected $DefaultValidatorFactory$Definition(
      Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $DefaultValidatorFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
