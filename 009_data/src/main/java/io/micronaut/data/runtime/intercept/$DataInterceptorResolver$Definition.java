package io.micronaut.data.runtime.intercept;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.operations.RepositoryOperationsRegistry;
import io.micronaut.data.runtime.multitenancy.DataSourceTenantResolver;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DataInterceptorResolver$Definition extends AbstractInitializableBeanDefinitionAndReference
    {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  public BeanDefinition load() {
    return new $DataInterceptorResolver$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new DataInterceptorResolver(((RepositoryOperationsRegistry)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)),((DataSourceTenantResolver)super.getBeanForConstructorArgument(resolutionContext, context, 1, null)),((BeanLocator)super.getBeanForConstructorArgument(resolutionContext, context, 2, null)));
  }

  public boolean isParallel() {
    return false;
  }

  public Set getExposedTypes() {
    return this.$EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(DataInterceptorResolver.class);
  }

  static {
    Map value = new LinkedHashMap(2);
    value.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
    value.put("jakarta.inject.Singleton", Collections.emptyMap());
    value = Collections.unmodifiableMap(value);

    final AnnotationMetadata annotationMetadata;
    Map value0 = new LinkedHashMap(1);
    value0.put("jakarta.inject.Scope", Collections.emptyMap());
    value0 = Collections.unmodifiableMap(value0);

    Map value1 = new LinkedHashMap(1);
    value1.put("jakarta.inject.Scope", Collections.emptyMap());
    value1 = Collections.unmodifiableMap(value1);

    Map value2 = new LinkedHashMap(2);
    value2.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
    value2.put("jakarta.inject.Singleton", Collections.emptyMap());
    value2 = Collections.unmodifiableMap(value2);

    Map value3 = new LinkedHashMap(1);
    value3.put("jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton"));
    value3 = Collections.unmodifiableMap(value3);

    annotationMetadata = new DefaultAnnotationMetadata(value, value0, value1, value2, value3, false, false);
    $ANNOTATION_METADATA = annotationMetadata;
  }

  public $DataInterceptorResolver$Definition() {
    this(DataInterceptorResolver.class, $CONSTRUCTOR);
  }

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrField;
    Throwable failure = null;
    try {
      methodOrField = new AbstractInitializableBeanDefinition.MethodReference(DataInterceptorResolver.class, "<init>", new Argument[] {Argument.of(RepositoryOperationsRegistry.class, "repositoryOperationsRegistry"),Argument.of(DataSourceTenantResolver.class, "tenantResolver", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),Argument.of(BeanLocator.class, "beanLocator")}, null);
    } catch (Throwable e) {
      methodOrField = null;
      failure = e;
    }
    $CONSTRUCTOR = methodOrField;
    $FAILURE = failure;
  }

  static {
  $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  Set set;
  try {
    set = Set.of((Class[]) new Class<?>[]{DataInterceptorResolver.class});
  } catch (Throwable ignore) {
    set = Set.of();
  }
  $EXPOSED_TYPES = set;
}

  protected $DataInterceptorResolver$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, ($ANNOTATION_METADATA), null, null,
        null, null, null, ($INFO), new Condition[0], new Condition[0], ($FAILURE));
  }
}
