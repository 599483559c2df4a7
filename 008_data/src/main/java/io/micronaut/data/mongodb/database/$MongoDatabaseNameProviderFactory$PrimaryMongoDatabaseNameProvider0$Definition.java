package io.micronaut.data.mongodb.database;

import io.micronaut.configuration.mongo.core.DefaultMongoConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.runtime.RuntimeEntityRegistry;
import io.micronaut.data.mongodb.operations.MongoDatabaseNameProvider;
import io.micronaut.data.runtime.multitenancy.SchemaTenantResolver;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MongoDatabaseNameProviderFactory$PrimaryMongoDatabaseNameProvider0$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] { new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false, false),
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Primary", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Primary", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false, false) } );

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,true,false,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    MethodOrFieldReference $C = null;
    Throwable $F = null;
    try {
      $C = new MethodReference(MongoDatabaseNameProviderFactory.class,"primaryMongoDatabaseNameProvider",new Argument[] { Argument.of(DefaultMongoConfiguration.class,"mongoConfiguration"), Argument.of(BeanContext.class,"beanContext"), Argument.of(RuntimeEntityRegistry.class,"runtimeEntityRegistry"), Argument.of(SchemaTenantResolver.class,"tenantResolver",new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false),null) },new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Primary", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),"jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),"jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Primary", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false, false) );
    } catch (Throwable e) {
      $F = e;
    }
    try {
      $EXPOSED_TYPES = Set.of(MongoDatabaseNameProvider.class);
    } catch (Throwable t) {
      $EXPOSED_TYPES = Set.of();
    }
    $CONSTRUCTOR = $C;
    $FAILURE = $F;
  }

  public BeanDefinition load() {
    return new $MongoDatabaseNameProviderFactory$PrimaryMongoDatabaseNameProvider0$Definition();
  }

  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    MongoDatabaseNameProviderFactory result0 = (MongoDatabaseNameProviderFactory) beanResolutionContext.getBean(Argument.of(MongoDatabaseNameProviderFactory.class), null);
    beanResolutionContext.markDependentAsFactory();
    return result0.primaryMongoDatabaseNameProvider((DefaultMongoConfiguration) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),beanContext,(RuntimeEntityRegistry) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null),(SchemaTenantResolver) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 3, null));
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(MongoDatabaseNameProvider.class);
  }

  protected $MongoDatabaseNameProviderFactory$PrimaryMongoDatabaseNameProvider0$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $MongoDatabaseNameProviderFactory$PrimaryMongoDatabaseNameProvider0$Definition() {
    this(MongoDatabaseNameProvider.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
