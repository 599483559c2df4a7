package io.micronaut.data.model.runtime.convert.vector.impl;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.runtime.convert.DefinitionProvider;
import io.micronaut.data.model.runtime.convert.SqlIndexDefinitionProvider;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PostgresVectorSqlIndexDefinitionProvider$Definition extends AbstractInitializableBeanDefinitionAndReference<PostgresVectorSqlIndexDefinitionProvider> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false, false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  public BeanDefinition load() {
    return new $PostgresVectorSqlIndexDefinitionProvider$Definition();
  }

  public boolean isEnabled(BeanContext $beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext $beanContext, BeanResolutionContext $resolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext $resolutionContext,
      BeanContext $beanContext) {
    return new PostgresVectorSqlIndexDefinitionProvider();
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(PostgresVectorSqlIndexDefinitionProvider.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $PostgresVectorSqlIndexDefinitionProvider$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $PostgresVectorSqlIndexDefinitionProvider$Definition() {
    this(PostgresVectorSqlIndexDefinitionProvider.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  static {
    Throwable cause = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference ctor = null;
    try {
      ctor = new AbstractInitializableBeanDefinition.MethodReference(PostgresVectorSqlIndexDefinitionProvider.class, "<init>", null, null);
    } catch (Throwable err) {
      cause = err;
      ctor = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    $FAILURE = cause;
    $CONSTRUCTOR = ctor;
    Set<Class> exposedTypes = null;
    try {
      exposedTypes = Set.of(PostgresVectorSqlIndexDefinitionProvider.class, SqlIndexDefinitionProvider.class, DefinitionProvider.class);
    } catch (Throwable err) {
      exposedTypes = Set.of();
    }
    $EXPOSED_TYPES = exposedTypes;
  }
}
