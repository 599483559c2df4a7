package io.micronaut.data.hibernate.reactive.operations;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.connection.reactive.ReactiveStreamsConnectionOperations;
import io.micronaut.data.connection.reactive.ReactorConnectionOperations;
import io.micronaut.data.connection.support.AbstractReactorConnectionOperations;
import io.micronaut.data.hibernate.conf.HibernateReactiveCondition;
import io.micronaut.data.hibernate.conf.RequiresReactiveHibernate;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.hibernate.SessionFactory;
import org.hibernate.reactive.stage.Stage;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultHibernateReactorConnectionOperations$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("io.micronaut.context.annotation.EachBean", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>() {
              {
                put("value", sessionFactoryClassValue());
              }
            }));
          put("io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap());
          put("io.micronaut.data.hibernate.conf.RequiresReactiveHibernate", Collections.<CharSequence, Object>emptyMap());
        }},
      
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("io.micronaut.context.annotation.Requirements", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>() {
              {
                put("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>() {
                    {
                      put("condition", new AnnotationClassValue(new HibernateReactiveCondition()));
                    }
                  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
              }
            }));
          put("jakarta.inject.Scope", Collections.<CharSequence, Object>emptyMap());
          put("jakarta.inject.Singleton", Collections.<CharSequence, Object>emptyMap());
        }},
      
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("io.micronaut.context.annotation.Requirements", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>() {
              {
                put("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>() {
                    {
                      put("condition", new AnnotationClassValue(new HibernateReactiveCondition()));
                    }
                  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
              }
            }));
          put("jakarta.inject.Scope", Collections.<CharSequence, Object>emptyMap());
          put("jakarta.inject.Singleton", Collections.<CharSequence, Object>emptyMap());
        }},
      
      new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("io.micronaut.context.annotation.EachBean", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>() {
              {
                put("value", sessionFactoryClassValue());
              }
            }));
          put("io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap());
          put("io.micronaut.data.hibernate.conf.RequiresReactiveHibernate", Collections.<CharSequence, Object>emptyMap());
        }},
      
      new HashMap<String, List<String>>(3) {{
          put("io.micronaut.context.annotation.Requirements", Collections.unmodifiableList(new ArrayList<String>() {
              {
                add("io.micronaut.data.hibernate.conf.RequiresReactiveHibernate");
              }
            }));
          put("jakarta.inject.Scope", Collections.unmodifiableList(new ArrayList<String>() {
              {
                add("jakarta.inject.Singleton");
              }
            }));
          put("jakarta.inject.Singleton", Collections.unmodifiableList(new ArrayList<String>() {
              {
                add("io.micronaut.data.hibernate.conf.RequiresReactiveHibernate");
                add("io.micronaut.context.annotation.EachBean");
              }
            }));
        }},
      
      false,
      false
    );

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static Map<String, Argument<?>[]> $TYPE_ARGUMENTS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    Throwable cause = null;
    MethodOrFieldReference constructor = null;
    try {
      constructor = new MethodReference(DefaultHibernateReactorConnectionOperations.class, "<init>", new Argument[]{Argument.of(String.class, "serverName", new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("io.micronaut.context.annotation.Parameter", Collections.<CharSequence, Object>emptyMap());
        }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("io.micronaut.core.bind.annotation.Bindable", Collections.<CharSequence, Object>emptyMap());
          put("jakarta.inject.Qualifier", Collections.<CharSequence, Object>emptyMap());
        }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("io.micronaut.core.bind.annotation.Bindable", Collections.<CharSequence, Object>emptyMap());
          put("jakarta.inject.Qualifier", Collections.<CharSequence, Object>emptyMap());
        }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("io.micronaut.context.annotation.Parameter", Collections.<CharSequence, Object>emptyMap());
        }},
      new HashMap<String, List<String>>(2) {{
          put("io.micronaut.core.bind.annotation.Bindable", Collections.unmodifiableList(new ArrayList<String>() {
              {
                add("io.micronaut.context.annotation.Parameter");
              }
            }));
          put("jakarta.inject.Qualifier", Collections.unmodifiableList(new ArrayList<String>() {
              {
                add("io.micronaut.context.annotation.Parameter");
              }
            }));
        }},
      false,
      false
      ), null), Argument.of(SessionFactory.class, "sessionFactory")}, null);
      $TYPE_ARGUMENTS = (Map) new HashMap<String, Argument<?>[]>(4) {
                    {
                      put("io.micronaut.data.connection.reactive.ReactiveStreamsConnectionOperations", new Argument[]{Argument.of(Stage.Session.class, "C")});
                      put("io.micronaut.data.connection.reactive.ReactorConnectionOperations", new Argument[]{Argument.of(Stage.Session.class, "C")});
                      put("io.micronaut.data.connection.support.AbstractReactorConnectionOperations", new Argument[]{Argument.of(Stage.Session.class, "C")});
                      put("io.micronaut.data.hibernate.reactive.operations.DefaultHibernateReactorConnectionOperations", new Argument[]{});
                    }
                  };
    } catch (Throwable e) {
      cause = e;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = cause;
    try {
      $EXPOSED_TYPES = Set.of(DefaultHibernateReactorConnectionOperations.class, AbstractReactorConnectionOperations.class, ReactorConnectionOperations.class, ReactiveStreamsConnectionOperations.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {};
    $POST_CONDITIONS = new Condition[]{new MatchesCustomCondition(hibernateReactiveConditionClassValue())};
    DefaultAnnotationMetadata.registerAnnotationType(requiresReactiveHibernateClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), new LinkedHashMap<CharSequence, Object>() {
            {
              put("remapGenerics", new AnnotationValue[]{});
            }
          });
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultHibernateReactorConnectionOperations$Definition();
  }

  @Override
  protected Object doInstantiate(BeanResolutionContext resolutionContext,
      BeanContext context, Map requiredArgumentValues) {
    return new DefaultHibernateReactorConnectionOperations((String) requiredArgumentValues.get("serverName"), (SessionFactory) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  protected $DefaultHibernateReactorConnectionOperations$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null,  null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $DefaultHibernateReactorConnectionOperations$Definition() {
    this(DefaultHibernateReactorConnectionOperations.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue sessionFactoryClassValue() {
    try {
      return new AnnotationClassValue(SessionFactory.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.hibernate.SessionFactory");
    }
  }

  private static final AnnotationClassValue hibernateReactiveConditionClassValue(
      ) {
    try {
      return new AnnotationClassValue(HibernateReactiveCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.hibernate.conf.HibernateReactiveCondition");
    }
  }

  private static final AnnotationClassValue requiresReactiveHibernateClassValue() {
    try {
      return new AnnotationClassValue(RequiresReactiveHibernate.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.hibernate.conf.RequiresReactiveHibernate");
    }
  }

  private static final AnnotationClassValue eachBeanClassValue() {
    try {
      return new AnnotationClassValue(EachBean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    }
  }
}
