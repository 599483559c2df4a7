package io.micronaut.data.runtime.intercept;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.operations.RepositoryOperationsRegistry;
import io.micronaut.data.runtime.multitenancy.DataSourceTenantResolver;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $DataInterceptorResolver$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DataInterceptorResolver.class, "<init>",
      new Argument[] {
        Argument.of(RepositoryOperationsRegistry.class, "repositoryOperationsRegistry"),
        Argument.of(DataSourceTenantResolver.class, "tenantResolver", new DefaultAnnotationMetadata(
            Map.of("javax.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("javax.annotation.Nullable",Map.of()),
            Map.of(),
            false,false), null)
      }, null);

  public $DataInterceptorResolver$Definition() {
    this(DataInterceptorResolver.class, $CONSTRUCTOR);
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new DataInterceptorResolver((RepositoryOperationsRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (DataSourceTenantResolver) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
    final DataInterceptorResolver bean = (DataInterceptorResolver) instance;
    return super.inject(resolutionContext, context, instance);
  }

  protected $DataInterceptorResolver$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor,  $DataInterceptorResolver$Definition$Reference.$ANNOTATION_METADATA,
    null, null, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
