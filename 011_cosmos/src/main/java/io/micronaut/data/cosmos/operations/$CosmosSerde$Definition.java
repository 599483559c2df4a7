package io.micronaut.data.cosmos.operations;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.SerdeRegistry;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition class for {@link io.micronaut.data.cosmos.operations.CosmosSerde}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CosmosSerde$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.core.annotation.Internal", Map.of()
         , "jakarta.inject.Singleton", Map.of()
         ),
      Map.of(
         "jakarta.inject.Scope", Map.of()
         ),
      Map.of(
         "jakarta.inject.Scope", Map.of()
         ),
      Map.of(
         "io.micronaut.core.annotation.Internal", Map.of()
         ,
         "jakarta.inject.Singleton", Map.of()
         ),
      Map.of(
         "jakarta.inject.Scope", List.of(
               "jakarta.inject.Singleton"
               )
         ), false, false
      );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Set<Class> $EXPOSED_TYPES;

  static {
    // A failure while describing the constructor is kept in $FAILURE instead of failing class initialization.
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(CosmosSerde.class, "<init>", new Argument[]{
          Argument.of(SerdeRegistry.class, "serdeRegistry")
          }, null);
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    try {
      $EXPOSED_TYPES = Set.of(CosmosSerde.class);;
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();;
    }
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false
      , false, true, false, false, false, false, false
      );

  @Override
  public BeanDefinition load() {
    return new $CosmosSerde$Definition();
  }

  @Override
  @SuppressWarnings({
      "unchecked"
  })
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  @SuppressWarnings({
      "unchecked"
  })
  public boolean isEnabled(BeanContext context,
      BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  @SuppressWarnings({
      "unchecked"
  })
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new io.micronaut.data.cosmos.operations.CosmosSerde((SerdeRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument argument) {
    return argument.getType().isAssignableFrom(CosmosSerde.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  public boolean isParallel() {
    return false;
  }

  public $CosmosSerde$Definition() {
    this(io.micronaut.data.cosmos.operations.CosmosSerde.class, $CONSTRUCTOR);
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  protected $CosmosSerde$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }
}
