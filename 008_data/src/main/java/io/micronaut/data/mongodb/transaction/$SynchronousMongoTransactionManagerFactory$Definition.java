package io.micronaut.data.mongodb.transaction;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.type.Argument;
import io.micronaut.data.mongodb.conf.MongoDataConfiguration;
import io.micronaut.data.mongodb.conf.RequiresSyncMongo;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Optional;
import java.util.Set;

@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SynchronousMongoTransactionManagerFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          java.util.Map.of("io.micronaut.context.annotation.Factory", java.util.Map.of(),"io.micronaut.data.mongodb.conf.RequiresSyncMongo", java.util.Map.of()),
          java.util.Map.of("io.micronaut.context.annotation.DefaultScope", io.micronaut.core.util.CollectionUtils.mapOf("value", loadSingletonClassValue()),"io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("classes", (Object) new AnnotationClassValue[] {loadMongoClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("condition", (Object) new AnnotationClassValue<>(new MongoDataConfiguration.NotReactiveDriverSelectedCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Scope", java.util.Map.of(),"jakarta.inject.Singleton", java.util.Map.of()),
          java.util.Map.of("io.micronaut.context.annotation.DefaultScope", io.micronaut.core.util.CollectionUtils.mapOf("value", loadSingletonClassValue()),"io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("classes", (Object) new AnnotationClassValue[] {loadMongoClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("condition", (Object) new AnnotationClassValue<>(new MongoDataConfiguration.NotReactiveDriverSelectedCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Scope", java.util.Map.of(),"jakarta.inject.Singleton", java.util.Map.of()),
          java.util.Map.of("io.micronaut.context.annotation.Factory", java.util.Map.of(),"io.micronaut.data.mongodb.conf.RequiresSyncMongo", java.util.Map.of()),
          java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Arrays.asList("io.micronaut.context.annotation.Factory"),"io.micronaut.context.annotation.Requirements", java.util.Arrays.asList("io.micronaut.data.mongodb.conf.RequiresSyncMongo"),"jakarta.inject.Scope", java.util.Arrays.asList("jakarta.inject.Singleton"),"jakarta.inject.Singleton", java.util.Arrays.asList("io.micronaut.data.mongodb.conf.RequiresSyncMongo")),
          false,
          false
  );

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false, false, true, false, false, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  @Override
  public BeanDefinition load() {
    return new $SynchronousMongoTransactionManagerFactory$Definition(); }

  static {
    Throwable failure = null;
    MethodOrFieldReference ref = null;
    try { ref = new MethodReference(SynchronousMongoTransactionManagerFactory.class,"<init>",null,null); }catch(Throwable e) {
            failure = e;
    }
    $CONSTRUCTOR = ref;
    $FAILURE = failure;
  }

  static {
    Set<Class> exTypes = null;
    try  { exTypes = Set.of(SynchronousMongoTransactionManagerFactory.class); }
    catch (Throwable e) { exTypes = Set.of(); }
    $EXPOSED_TYPES = exTypes;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new SynchronousMongoTransactionManagerFactory();
  }

  static {
    Condition[] precon = null;
    precon = new Condition [] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadMongoClientClassValue()})};
    $PRE_CONDITIONS = precon;
  }

  static {
    Condition[] postcon = null;
    postcon = new Condition [] {new MatchesCustomCondition(loadNotReactiveDriverSelectedConditionClassValue())};
    $POST_CONDITIONS = postcon;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadRequiresSyncMongoClassValue());
  }

  protected $SynchronousMongoTransactionManagerFactory$Definition(Class beanType,
                                                                final MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA,null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public  $SynchronousMongoTransactionManagerFactory$Definition() {
    this(SynchronousMongoTransactionManagerFactory.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(SynchronousMongoTransactionManagerFactory.class);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadSingletonClassValue() {
    try   { return new AnnotationClassValue(Singleton.class);}
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue loadMongoClientClassValue() {
    try  { return new AnnotationClassValue(com.mongodb.client.MongoClient.class);}
    catch (Throwable e) {
      return new AnnotationClassValue("com.mongodb.client.MongoClient");
    }
  }

  private static final AnnotationClassValue loadNotReactiveDriverSelectedConditionClassValue() {
    try  { return new AnnotationClassValue(MongoDataConfiguration.NotReactiveDriverSelectedCondition.class);}
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.mongodb.conf.MongoDataConfiguration$NotReactiveDriverSelectedCondition");
    }
  }

  private static final AnnotationClassValue loadRequiresSyncMongoClassValue() {
    try  { return new AnnotationClassValue(RequiresSyncMongo.class);}
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.mongodb.conf.RequiresSyncMongo");
    }
  }

}
