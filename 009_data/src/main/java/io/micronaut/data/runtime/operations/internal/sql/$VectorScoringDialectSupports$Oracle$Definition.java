package io.micronaut.data.runtime.operations.internal.sql;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.query.builder.sql.VectorScoringDialectSupport;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@SuppressWarnings("all")
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $VectorScoringDialectSupports$Oracle$Definition extends AbstractInitializableBeanDefinitionAndReference<VectorScoringDialectSupports.Oracle> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Set<Class> $EXPOSED_TYPES;

  private static final PrecalculatedInfo $INFO;

  public BeanDefinition load() {
    return new $VectorScoringDialectSupports$Oracle$Definition();
  }

  @Override
  public boolean isEnabled(
      BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(
      BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new VectorScoringDialectSupports.Oracle();
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(VectorScoringDialectSupports.Oracle.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  /**
   * @param constructor The constructor
   */
  protected $VectorScoringDialectSupports$Oracle$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor,$ANNOTATION_METADATA,null, null , null
    , null, null ,$INFO, new Condition[]{}, new Condition[]{}
    , $FAILURE);
  }

  public $VectorScoringDialectSupports$Oracle$Definition() {
    this(VectorScoringDialectSupports.Oracle.class,$CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "ORACLE"), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Named", Map.of("value", "ORACLE"), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor= new MethodReference(VectorScoringDialectSupports.Oracle.class, "<init>", null, null);
    } catch (Throwable e) {
      failure = e;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
    $INFO  = new PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton")
      ,false
      , // isAbstract
      false
      , // isIterable
      true
      , // isSingleton
      false
      , // isPrimary
      false
      , // isConfigurationProperties
      false
      , // isContainerType
      false
      ,
      false
    );
    try {
      $EXPOSED_TYPES = Set.of(VectorScoringDialectSupports.Oracle.class, VectorScoringDialectSupport.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }
}
