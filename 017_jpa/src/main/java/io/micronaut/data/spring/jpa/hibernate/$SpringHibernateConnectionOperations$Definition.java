package io.micronaut.data.spring.jpa.hibernate;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultReplacesDefinition;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.connection.ConnectionOperations;
import io.micronaut.data.hibernate.connection.HibernateConnectionOperations;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

/**
 * Class $SpringHibernateConnectionOperations$Definition is a generated BeanDefinition class for io.micronaut.data.spring.jpa.hibernate.SpringHibernateConnectionOperations.
 * @see SpringHibernateConnectionOperations
 * 
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SpringHibernateConnectionOperations$Definition extends AbstractInitializableBeanDefinitionAndReference<SpringHibernateConnectionOperations> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static ReplacesDefinition $REPLACES;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.ofEntries(
                Map.entry(
                  "io.micronaut.context.annotation.EachBean",
                  Map.ofEntries(
                    Map.entry(
                       "value",
                       $micronaut_load_class_value_0()
                    )
                  )
                ), 
                Map.entry(
                  "io.micronaut.context.annotation.Replaces",
                  Map.ofEntries(
                    Map.entry(
                       "bean",
                       $micronaut_load_class_value_1()
                    ), 
                    Map.entry(
                       "value",
                       $micronaut_load_class_value_1()
                    )
                  )
                ), 
                Map.entry(
                  "io.micronaut.core.annotation.Internal",
                  Map.of()
                )
              ),
                    Map.ofEntries(
                Map.entry(
                  "jakarta.inject.Scope",
                  Map.of()
                ), 
                Map.entry(
                  "jakarta.inject.Singleton",
                  Map.of()
                )
              ),
                    Map.ofEntries(
                Map.entry(
                  "jakarta.inject.Scope",
                  Map.of()
                ), 
                Map.entry(
                  "jakarta.inject.Singleton",
                  Map.of()
                )
              ),
                    Map.ofEntries(
                Map.entry(
                  "io.micronaut.context.annotation.EachBean",
                  Map.ofEntries(
                    Map.entry(
                       "value",
                       $micronaut_load_class_value_0()
                    )
                  )
                ), 
                Map.entry(
                  "io.micronaut.context.annotation.Replaces",
                  Map.ofEntries(
                    Map.entry(
                       "bean",
                       $micronaut_load_class_value_1()
                    ), 
                    Map.entry(
                       "value",
                       $micronaut_load_class_value_1()
                    )
                  )
                ), 
                Map.entry(
                  "io.micronaut.core.annotation.Blocking",
                  Map.of()
                ), 
                Map.entry(
                  "io.micronaut.core.annotation.Internal",
                  Map.of()
                )
              ),
                    Map.ofEntries(
                Map.entry(
                  "jakarta.inject.Scope",
                  List.of("jakarta.inject.Singleton")
                ), 
                Map.entry(
                  "jakarta.inject.Singleton",
                  List.of("io.micronaut.context.annotation.EachBean")
                )
              ),
                    false,
                    false
              );
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(SpringHibernateConnectionOperations.class, "<init>", new Argument[]{Argument.of(SessionFactory.class,"sessionFactory")}, null);
      $TYPE_ARGUMENTS =  Map.ofEntries(
                Map.entry(
                  "io.micronaut.data.connection.ConnectionOperations",
                  new Argument[]{
                    Argument.of(Session.class,"C")
                  }
                ),
                Map.entry(
                  "io.micronaut.data.spring.jpa.hibernate.SpringHibernateConnectionOperations",
                  new Argument[]{
                  }
                )
              );
    } catch (Throwable e) {
      $TYPE_ARGUMENTS = null;
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      true,
      true,
      false,
      true,
      false,
      false,
      false
    );
    try {
      $EXPOSED_TYPES = Set.of(
                SpringHibernateConnectionOperations.class,
                ConnectionOperations.class
              );
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    try {
      $REPLACES = new DefaultReplacesDefinition(SpringHibernateConnectionOperations.class, HibernateConnectionOperations.class, null, null);
    } catch (Throwable e) {
      $REPLACES = null;
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("remapGenerics", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
  }

  @Override
  public BeanDefinition<SpringHibernateConnectionOperations> load() {
    return new $SpringHibernateConnectionOperations$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext context) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new SpringHibernateConnectionOperations(
                (SessionFactory)super.getBeanForConstructorArgument(resolutionContext,context,0,null)
              );
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return $REPLACES;
  }

  protected $SpringHibernateConnectionOperations$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $SpringHibernateConnectionOperations$Definition() {
    this(SpringHibernateConnectionOperations.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(SessionFactory.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.hibernate.SessionFactory");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(HibernateConnectionOperations.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.hibernate.connection.HibernateConnectionOperations");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.EachBean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Blocking.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Blocking");
    }
  }
}
