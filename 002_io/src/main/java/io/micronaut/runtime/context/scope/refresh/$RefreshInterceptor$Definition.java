package io.micronaut.runtime.context.scope.refresh;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

/**
 * The bean definition class for {@link RefreshInterceptor}.
 *
 */
@Generated
class $RefreshInterceptor$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(RefreshInterceptor.class, "<init>", new Argument[]{Argument.of(RefreshScope.class, "refreshScope")}, null);

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.aop.Interceptor",new Argument[]{Argument.ofTypeVariable(Object.class, "T"),Argument.ofTypeVariable(Object.class, "R")},"io.micronaut.aop.MethodInterceptor",new Argument[]{Argument.ofTypeVariable(Object.class, "T"),Argument.ofTypeVariable(Object.class, "R")},"io.micronaut.core.order.Ordered",new Argument[]{},"io.micronaut.runtime.context.scope.refresh.RefreshInterceptor",new Argument[]{});

  /**
   * Default constructor.
   */
  public $RefreshInterceptor$Definition() {
    this(RefreshInterceptor.class, $CONSTRUCTOR);
  }

  /**
   * Constructor used for subclasses.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $RefreshInterceptor$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(
        beanType,
        constructor,
        $RefreshInterceptor$Definition$Reference.$ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        $TYPE_ARGUMENTS,
        new PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false,false,true,false,false,false,false,false)
    );
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    final RefreshInterceptor $instance = new RefreshInterceptor((RefreshScope) getBeanForConstructorArgument(resolutionContext, context, 0, null));
    return (RefreshInterceptor) inject(resolutionContext,context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    RefreshInterceptor $instance = (RefreshInterceptor) bean;
    return super.inject(resolutionContext, context, $instance);
  }
}
