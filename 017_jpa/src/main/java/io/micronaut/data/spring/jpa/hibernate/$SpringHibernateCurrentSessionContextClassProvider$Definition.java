package io.micronaut.data.spring.jpa.hibernate;

import io.micronaut.configuration.hibernate.jpa.HibernateCurrentSessionContextClassProvider;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.springframework.orm.jpa.hibernate.SpringSessionContext;

/**
 * Class $SpringHibernateCurrentSessionContextClassProvider$Definition is a generated BeanDefinition class for io.micronaut.data.spring.jpa.hibernate.SpringHibernateCurrentSessionContextClassProvider.
 * @see SpringHibernateCurrentSessionContextClassProvider
 * 
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SpringHibernateCurrentSessionContextClassProvider$Definition extends AbstractInitializableBeanDefinitionAndReference<SpringHibernateCurrentSessionContextClassProvider> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.ofEntries(
                Map.entry(
                  "io.micronaut.core.annotation.TypeHint",
                  Map.ofEntries(
                    Map.entry(
                       "value",
                      new AnnotationClassValue[]{
                        $micronaut_load_class_value_0()
                      }
                    )
                  )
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
                )
              ),
                    Map.ofEntries(
                Map.entry(
                  "jakarta.inject.Scope",
                  Map.of()
                )
              ),
                    Map.ofEntries(
                Map.entry(
                  "io.micronaut.core.annotation.TypeHint",
                  Map.ofEntries(
                    Map.entry(
                       "value",
                      new AnnotationClassValue[]{
                        $micronaut_load_class_value_0()
                      }
                    )
                  )
                ), 
                Map.entry(
                  "jakarta.inject.Singleton",
                  Map.of()
                )
              ),
                    Map.ofEntries(
                Map.entry(
                  "jakarta.inject.Scope",
                  List.of("jakarta.inject.Singleton")
                )
              ),
                    false,
                    false
              );
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(SpringHibernateCurrentSessionContextClassProvider.class, "<init>", null, null);
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
    );
    try {
      $EXPOSED_TYPES = Set.of(
                SpringHibernateCurrentSessionContextClassProvider.class,
                HibernateCurrentSessionContextClassProvider.class
              );
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS"},"typeNames", new String[]{},"value", new AnnotationClassValue[]{}));
  }

  @Override
  public BeanDefinition<SpringHibernateCurrentSessionContextClassProvider> load() {
    return new $SpringHibernateCurrentSessionContextClassProvider$Definition();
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
    return new SpringHibernateCurrentSessionContextClassProvider();
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument<?> argument) {
    return argument.getType().isAssignableFrom(SpringHibernateCurrentSessionContextClassProvider.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $SpringHibernateCurrentSessionContextClassProvider$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $SpringHibernateCurrentSessionContextClassProvider$Definition() {
    this(SpringHibernateCurrentSessionContextClassProvider.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(SpringSessionContext.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.springframework.orm.jpa.hibernate.SpringSessionContext");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(TypeHint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
    }
  }
}
