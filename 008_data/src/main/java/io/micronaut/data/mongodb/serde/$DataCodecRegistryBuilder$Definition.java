package io.micronaut.data.mongodb.serde;

import io.micronaut.configuration.mongo.core.CodecRegistryBuilder;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.runtime.RuntimeEntityRegistry;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DataCodecRegistryBuilder$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")), false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
                      DataCodecRegistryBuilder.class,
                      "<init>",
                      new Argument[]{
                              Argument.of(Environment.class,"environment"),
                              Argument.of(DataSerdeRegistry.class,"dataSerdeRegistry"),
                              Argument.of(RuntimeEntityRegistry.class,"runtimeEntityRegistry")
                      },
                      null
      );
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    
    try {$EXPOSED_TYPES = Set.of(DataCodecRegistryBuilder.class,CodecRegistryBuilder.class);} catch (Throwable e) {$EXPOSED_TYPES = Set.of();}
  }

  @Override
  public BeanDefinition load() {
    return new $DataCodecRegistryBuilder$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new DataCodecRegistryBuilder(
            (Environment) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (DataSerdeRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
            (RuntimeEntityRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 2, null)
    );
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(DataCodecRegistryBuilder.class);
  }

  protected $DataCodecRegistryBuilder$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType,constructorReference,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  public $DataCodecRegistryBuilder$Definition() {
    this(DataCodecRegistryBuilder.class,$CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }
}
