package io.micronaut.data.cosmos.operations;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContextProvider;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionServiceProvider;
import io.micronaut.core.type.Argument;
import io.micronaut.data.operations.HintsCapableRepository;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.data.operations.async.AsyncCapableRepository;
import io.micronaut.data.operations.reactive.BlockingReactorRepositoryOperations;
import io.micronaut.data.operations.reactive.ReactiveCapableRepository;
import io.micronaut.data.operations.reactive.ReactorReactiveCapableRepository;
import io.micronaut.data.runtime.query.MethodContextAwareStoredQueryDecorator;
import io.micronaut.data.runtime.query.PreparedQueryDecorator;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutorService;

/**
 * The bean definition class for {@link io.micronaut.data.cosmos.operations.SyncCosmosRepositoryOperations}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SyncCosmosRepositoryOperations$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.core.annotation.Internal", Map.of()
         ,
         "jakarta.inject.Singleton", Map.of()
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

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static Set<Class> $EXPOSED_TYPES;

  static {
    // A failure while describing the constructor or the pre-destroy method is kept in $FAILURE instead of failing class initialization.
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.data.cosmos.operations.SyncCosmosRepositoryOperations.class, "<init>", new Argument[]{
          Argument.of(io.micronaut.data.cosmos.operations.DefaultReactiveCosmosRepositoryOperations.class, "reactiveCosmosRepositoryOperations")
          ,
          Argument.of(ExecutorService.class, "executorService",
              new DefaultAnnotationMetadata(
                  Map.of(
                     "jakarta.annotation.Nullable", Map.of()
                     ,
                     "jakarta.inject.Named", Map.of(
                        "value", "io"
                        )
                     ),
                  Map.of(
                     "jakarta.inject.Qualifier", Map.of()
                     ),
                  Map.of(
                     "jakarta.inject.Qualifier", Map.of()
                     ),
                  Map.of(
                     "jakarta.annotation.Nullable", Map.of()
                     ,
                     "jakarta.inject.Named", Map.of(
                        "value", "io"
                        )
                     ),
                  Map.of(
                     "jakarta.inject.Qualifier", List.of(
                           "jakarta.inject.Named"
                           )
                     ), false, false
                  ), null)
          },
        new DefaultAnnotationMetadata(
            Map.of(
               "jakarta.inject.Inject", Map.of()
               ),
            Map.of(),
            Map.of(),
            Map.of(
               "jakarta.inject.Inject", Map.of()
               ),
            Map.of(), false, false
            )
        );
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
        new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.data.cosmos.operations.SyncCosmosRepositoryOperations.class, "close", null,
          new DefaultAnnotationMetadata(
              Map.of(
                 "io.micronaut.core.annotation.Internal", Map.of()
                 ,
                 "jakarta.annotation.PreDestroy", Map.of()
                 ,
                 "jakarta.inject.Singleton", Map.of()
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
                 "jakarta.annotation.PreDestroy", Map.of()
                 ,
                 "jakarta.inject.Singleton", Map.of()
                 ),
              Map.of(
                 "jakarta.inject.Scope", List.of(
                       "jakarta.inject.Singleton"
                       )
                 ), false, false
              ),false,true
          )
      };
    } catch (Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    try {
      $EXPOSED_TYPES = Set.of(SyncCosmosRepositoryOperations.class, CosmosRepositoryOperations.class, RepositoryOperations.class, HintsCapableRepository.class, ApplicationContextProvider.class, ConversionServiceProvider.class, BlockingReactorRepositoryOperations.class, ReactorReactiveCapableRepository.class, ReactiveCapableRepository.class, AsyncCapableRepository.class, MethodContextAwareStoredQueryDecorator.class, PreparedQueryDecorator.class);;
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
    return new $SyncCosmosRepositoryOperations$Definition();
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
    final AbstractInitializableBeanDefinition.MethodReference constructorDef= (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    return new io.micronaut.data.cosmos.operations.SyncCosmosRepositoryOperations((DefaultReactiveCosmosRepositoryOperations) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ExecutorService) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("io")));
  }

  @Override
  public Object dispose(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    io.micronaut.data.cosmos.operations.SyncCosmosRepositoryOperations beanInstance = (io.micronaut.data.cosmos.operations.SyncCosmosRepositoryOperations) preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument argument) {
    return argument.getType().isAssignableFrom(SyncCosmosRepositoryOperations.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  public boolean isParallel() {
    return false;
  }

  public $SyncCosmosRepositoryOperations$Definition() {
    this(io.micronaut.data.cosmos.operations.SyncCosmosRepositoryOperations.class, $CONSTRUCTOR);
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  protected $SyncCosmosRepositoryOperations$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }
}
