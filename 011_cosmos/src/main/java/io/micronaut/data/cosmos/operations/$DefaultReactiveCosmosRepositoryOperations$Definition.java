package io.micronaut.data.cosmos.operations;

import com.azure.cosmos.CosmosAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContextProvider;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionServiceProvider;
import io.micronaut.core.type.Argument;
import io.micronaut.data.cosmos.config.CosmosDatabaseConfiguration;
import io.micronaut.data.model.runtime.AttributeConverterRegistry;
import io.micronaut.data.model.runtime.RuntimeEntityRegistry;
import io.micronaut.data.operations.reactive.ReactiveRepositoryOperations;
import io.micronaut.data.operations.reactive.ReactorReactiveRepositoryOperations;
import io.micronaut.data.runtime.convert.DataConversionService;
import io.micronaut.data.runtime.date.DateTimeProvider;
import io.micronaut.data.runtime.operations.internal.AbstractRepositoryOperations;
import io.micronaut.data.runtime.query.MethodContextAwareStoredQueryDecorator;
import io.micronaut.data.runtime.query.PreparedQueryDecorator;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.jspecify.annotations.NullUnmarked;

/**
 * The bean definition class for {@link io.micronaut.data.cosmos.operations.DefaultReactiveCosmosRepositoryOperations}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultReactiveCosmosRepositoryOperations$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.core.annotation.Internal", Map.of()
         ,
         "jakarta.inject.Singleton", Map.of()
         ,
         "org.jspecify.annotations.NullUnmarked", Map.of()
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
         ,
         "org.jspecify.annotations.NullUnmarked", Map.of()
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
      constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultReactiveCosmosRepositoryOperations.class, "<init>", new Argument[]{
          Argument.of(DateTimeProvider.class, "dateTimeProvider", null, new Argument[]{
              Argument.of(Object.class, "T")
              })
          ,
          Argument.of(RuntimeEntityRegistry.class, "runtimeEntityRegistry")
          ,
          Argument.of(DataConversionService.class, "conversionService")
          ,
          Argument.of(AttributeConverterRegistry.class, "attributeConverterRegistry")
          ,
          Argument.of(CosmosAsyncClient.class, "cosmosAsyncClient")
          ,
          Argument.of(CosmosSerde.class, "cosmosSerde")
          ,
          Argument.of(CosmosDiagnosticsProcessor.class, "cosmosDiagnosticsProcessor",
              new DefaultAnnotationMetadata(
                  Map.of(
                     "jakarta.annotation.Nullable", Map.of()
                     ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "jakarta.annotation.Nullable", Map.of()
                     ),
                  Map.of(), false, false
                  ), null)
          ,
          Argument.of(CosmosDatabaseConfiguration.class, "configuration")
          }, null);
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    try {
      $EXPOSED_TYPES = Set.of(DefaultReactiveCosmosRepositoryOperations.class, AbstractRepositoryOperations.class, ApplicationContextProvider.class, ReactorReactiveRepositoryOperations.class, ReactiveRepositoryOperations.class, ConversionServiceProvider.class, MethodContextAwareStoredQueryDecorator.class, PreparedQueryDecorator.class);;
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();;
    }
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false
      , false, true, false, false, false, false, false
      );

  @Override
  public BeanDefinition load() {
    return new $DefaultReactiveCosmosRepositoryOperations$Definition();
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
    return new io.micronaut.data.cosmos.operations.DefaultReactiveCosmosRepositoryOperations((DateTimeProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (RuntimeEntityRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (DataConversionService) super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (AttributeConverterRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 3, null), (CosmosAsyncClient) super.getBeanForConstructorArgument(resolutionContext, context, 4, null), (CosmosSerde) super.getBeanForConstructorArgument(resolutionContext, context, 5, null), (CosmosDiagnosticsProcessor) super.getBeanForConstructorArgument(resolutionContext, context, 6, null), (CosmosDatabaseConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 7, null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument argument) {
    return argument.getType().isAssignableFrom(DefaultReactiveCosmosRepositoryOperations.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  public boolean isParallel() {
    return false;
  }

  public $DefaultReactiveCosmosRepositoryOperations$Definition() {
    this(io.micronaut.data.cosmos.operations.DefaultReactiveCosmosRepositoryOperations.class, $CONSTRUCTOR);
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  protected $DefaultReactiveCosmosRepositoryOperations$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(NullUnmarked.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.jspecify.annotations.NullUnmarked");
    }
  }
}
