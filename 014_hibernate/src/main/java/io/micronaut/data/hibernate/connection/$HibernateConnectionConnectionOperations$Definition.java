package io.micronaut.data.hibernate.connection;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Blocking;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.connection.ConnectionOperations;
import io.micronaut.data.connection.jdbc.operations.DefaultDataSourceConnectionOperations;
import io.micronaut.data.hibernate.conf.HibernateSyncCondition;
import io.micronaut.data.hibernate.conf.RequiresSyncHibernate;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.sql.Connection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class definition for HibernateConnectionConnectionOperations.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "java:S1133",
        "java:S1874"
})
public class $HibernateConnectionConnectionOperations$Definition extends AbstractInitializableBeanDefinitionAndReference {

  /**
   * The annotation metadata of the bean.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static private Throwable $FAILURE;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean",Map.of("value", $micronaut_load_class_value_0()),"io.micronaut.context.annotation.Replaces",Map.of("bean", $micronaut_load_class_value_1(),"value", $micronaut_load_class_value_1()),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Order",Map.of("value", 200),"io.micronaut.data.hibernate.conf.RequiresSyncHibernate", Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new HibernateSyncCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new HibernateSyncCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.EachBean",Map.of("value", $micronaut_load_class_value_0()),"io.micronaut.context.annotation.Replaces",Map.of("bean", $micronaut_load_class_value_1(),"value", $micronaut_load_class_value_1()),"io.micronaut.core.annotation.Blocking", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Order",Map.of("value", 200),"io.micronaut.data.hibernate.conf.RequiresSyncHibernate", Map.of()),Map.of("io.micronaut.context.annotation.Requirements", List.of("io.micronaut.data.hibernate.conf.RequiresSyncHibernate"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.data.hibernate.conf.RequiresSyncHibernate","io.micronaut.context.annotation.EachBean")),false,false);
  }

  static private AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  @Override
  public int getOrder() {
    return 200;
  }

  @Override
  public BeanDefinition load() {
    return new $HibernateConnectionConnectionOperations$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new HibernateConnectionConnectionOperations((HibernateConnectionOperations) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    try {
      $CONSTRUCTOR = new MethodReference(HibernateConnectionConnectionOperations.class, "<init>", new Argument[]{Argument.of(HibernateConnectionOperations.class,"hibernateConnectionOperations")}, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.data.connection.ConnectionOperations", new Argument[]{Argument.of(Connection.class,"C")},"io.micronaut.data.hibernate.connection.HibernateConnectionConnectionOperations", new Argument[]{});
    } catch (Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
  }

  static private Set<Class> $EXPOSED_TYPES;

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  private final static Condition[] $PRE_CONDITIONS = new Condition[0];

  private final static Condition[] $POST_CONDITIONS = new Condition[1];

  /**
   *
   * @param beanType The bean type
   * @param $constructor The constructor
   */
  protected $HibernateConnectionConnectionOperations$Definition(Class beanType,
      MethodOrFieldReference $constructor) {
    super(beanType, $constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $HibernateConnectionConnectionOperations$Definition() {
    this(HibernateConnectionConnectionOperations.class, $CONSTRUCTOR);
  }

  static {
    try {
      $EXPOSED_TYPES = Set.of(HibernateConnectionConnectionOperations.class, ConnectionOperations.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $POST_CONDITIONS[0] = new MatchesCustomCondition($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("remapGenerics",new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.data.hibernate.connection.HibernateConnectionOperations.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.hibernate.connection.HibernateConnectionOperations");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(DefaultDataSourceConnectionOperations.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.connection.jdbc.operations.DefaultDataSourceConnectionOperations");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(HibernateSyncCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.hibernate.conf.HibernateSyncCondition");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(RequiresSyncHibernate.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.hibernate.conf.RequiresSyncHibernate");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(EachBean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Blocking.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Blocking");
    }
  }
}
