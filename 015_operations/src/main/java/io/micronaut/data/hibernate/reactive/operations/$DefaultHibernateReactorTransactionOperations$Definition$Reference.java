package io.micronaut.data.hibernate.reactive.operations;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.data.hibernate.conf.HibernateReactiveCondition;
import io.micronaut.data.hibernate.conf.RequiresReactiveHibernate;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import org.hibernate.SessionFactory;

/**
 * The bean definition references for {@link DefaultHibernateReactorTransactionOperations}.
 *
 * @see DefaultHibernateReactorTransactionOperations
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultHibernateReactorTransactionOperations$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

  /**
   * The reference {@link AnnotationMetadata}.
   */

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {

    DefaultAnnotationMetadata.registerAnnotationType(requiresReactiveHibernateClass());

    DefaultAnnotationMetadata.registerAnnotationType(internalClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClass(), Map.ofEntries(
      Map.entry("beans", new AnnotationClassValue[]{}),
      Map.entry("classes", new AnnotationClassValue[]{}),
      Map.entry("condition", trueConditionClass()),
      Map.entry("entities", new AnnotationClassValue[]{}),
      Map.entry("env", new String[]{}),
      Map.entry("missing", new AnnotationClassValue[]{}),
      Map.entry("missingBeans", new AnnotationClassValue[]{}),
      Map.entry("missingClasses", new String[]{}),
      Map.entry("missingConfigurations", new String[]{}),
      Map.entry("notEnv", new String[]{}),
      Map.entry("notOs", new String[]{}),
      Map.entry("os", new String[]{}),
      Map.entry("resources", new String[]{}),
      Map.entry("sdk", "MICRONAUT")
    ));

    DefaultAnnotationMetadata.registerAnnotationType(bindableClass());

    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
      "io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"
      ));

    Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.EachBean"
          , Map.of(
          "value"
            , sessionFactoryClass()
        )
        ,
        "io.micronaut.core.annotation.Internal"
          , Map.of(

        )
        ,
        "io.micronaut.data.hibernate.conf.RequiresReactiveHibernate"
          , Map.of(

        )
        
        ),
      Map.of(
        "io.micronaut.context.annotation.Requirements"
          , Map.of(
          "value"
            , new AnnotationValue[]{
              new AnnotationValue(
                "io.micronaut.context.annotation.Requires"
                ,Map.of(
                  "condition"
                    , new AnnotationClassValue<>(new HibernateReactiveCondition())
                ) 
                , defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
              )
      }
        )
        ,
        "jakarta.inject.Scope"
          , Map.of(

        )
        ,
        "jakarta.inject.Singleton"
          , Map.of(

        )
        
        ),
      Map.of(
        "io.micronaut.context.annotation.Requirements"
          , Map.of(
          "value"
            , new AnnotationValue[]{
              new AnnotationValue(
                "io.micronaut.context.annotation.Requires"
                ,Map.of(
                  "condition"
                    , new AnnotationClassValue<>(new HibernateReactiveCondition())
                ) 
                , defaultValues
              )
      }
        )
        ,
        "jakarta.inject.Scope"
          , Map.of(

        )
        ,
        "jakarta.inject.Singleton"
          , Map.of(

        )
        
        ),
      Map.of(
        "io.micronaut.context.annotation.EachBean"
          , Map.of(
          "value"
            , sessionFactoryClass()
        )
        ,
        "io.micronaut.core.annotation.Internal"
          , Map.of(

        )
        ,
        "io.micronaut.data.hibernate.conf.RequiresReactiveHibernate"
          , Map.of(

        )
        
        ),
      Map.of(
        "io.micronaut.context.annotation.Requirements"
          , List.of("io.micronaut.data.hibernate.conf.RequiresReactiveHibernate")
        ,
        "jakarta.inject.Scope"
          , List.of("jakarta.inject.Singleton")
        ,
        "jakarta.inject.Singleton"
          , List.of("io.micronaut.data.hibernate.conf.RequiresReactiveHibernate",
        "io.micronaut.context.annotation.EachBean")
        
        ),
      false, false
    );
  }

  public $DefaultHibernateReactorTransactionOperations$Definition$Reference() {
    super(
      "io.micronaut.data.hibernate.reactive.operations.DefaultHibernateReactorTransactionOperations", "io.micronaut.data.hibernate.reactive.operations.$DefaultHibernateReactorTransactionOperations$Definition",
      $ANNOTATION_METADATA,
      false,
      false,
      true,
      false,
      true,
      false,
      false,
      false,
      false,
      false
    );
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultHibernateReactorTransactionOperations$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultHibernateReactorTransactionOperations$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultHibernateReactorTransactionOperations.class;
  }

  static AnnotationClassValue requiresReactiveHibernateClass() {
    try {
      return new AnnotationClassValue<>(RequiresReactiveHibernate.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.data.hibernate.conf.RequiresReactiveHibernate");
    }
  }

  static AnnotationClassValue internalClass() {
    try {
      return new AnnotationClassValue<>(Internal.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
    }
  }

  static AnnotationClassValue requiresClass() {
    try {
      return new AnnotationClassValue<>(Requires.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClass() {
    try {
      return new AnnotationClassValue<>(TrueCondition.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue bindableClass() {
    try {
      return new AnnotationClassValue<>(Bindable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue sessionFactoryClass() {
    try {
      return new AnnotationClassValue<>(SessionFactory.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("org.hibernate.SessionFactory");
    }
  }
}
