package io.micronaut.transaction.hibernate6;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Blocking;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.jdbc.DataSourceTransactionManager;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $HibernateTransactionManager$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(replacesClassValue(),
      Map.of(
      "qualifier", annotationClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(typeHintClassValue(),
      Map.of(
      "accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS"},
      "typeNames", new String[] {},
      "value", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(blockingClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(internalClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bindableClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
                "io.micronaut.context.annotation.EachBean", Map.of(
                    "value", dataSourceClassValue()),
                "io.micronaut.context.annotation.Replaces", Map.of(
                    "bean", dataSourceTransactionManagerClassValue(),
                    "value", dataSourceTransactionManagerClassValue()),
                "io.micronaut.core.annotation.TypeHint", Map.of(
                    "value", new AnnotationClassValue[] {hibernateTransactionManagerClassValue()})),
        Map.of(
                "javax.inject.Scope", Map.of(),
                "javax.inject.Singleton", Map.of()),
        Map.of(
                "javax.inject.Scope", Map.of(),
                "javax.inject.Singleton", Map.of()),
        Map.of(
                "io.micronaut.context.annotation.EachBean", Map.of(
                    "value", dataSourceClassValue()),
                "io.micronaut.context.annotation.Replaces", Map.of(
                    "bean", dataSourceTransactionManagerClassValue(),
                    "value", dataSourceTransactionManagerClassValue()),
                "io.micronaut.core.annotation.Blocking", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.TypeHint", Map.of(
                    "value", new AnnotationClassValue[] {hibernateTransactionManagerClassValue()})),
        Map.of(
                "javax.inject.Scope", List.of(
                    "javax.inject.Singleton"),
                "javax.inject.Singleton", List.of(
                    "io.micronaut.context.annotation.EachBean")),
        false,
        false
    );  }

  public $HibernateTransactionManager$Definition$Reference() {
    super("io.micronaut.transaction.hibernate6.HibernateTransactionManager", "io.micronaut.transaction.hibernate6.$HibernateTransactionManager$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $HibernateTransactionManager$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $HibernateTransactionManager$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return HibernateTransactionManager.class;
  }

  static AnnotationClassValue replacesClassValue() {
    try {
      return new AnnotationClassValue(Replaces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Replaces");
    }
  }

  static AnnotationClassValue annotationClassValue() {
    try {
      return new AnnotationClassValue(Annotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.annotation.Annotation");
    }
  }

  static AnnotationClassValue typeHintClassValue() {
    try {
      return new AnnotationClassValue(TypeHint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
    }
  }

  static AnnotationClassValue blockingClassValue() {
    try {
      return new AnnotationClassValue(Blocking.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Blocking");
    }
  }

  static AnnotationClassValue internalClassValue() {
    try {
      return new AnnotationClassValue(Internal.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }

  static AnnotationClassValue bindableClassValue() {
    try {
      return new AnnotationClassValue(Bindable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue dataSourceClassValue() {
    try {
      return new AnnotationClassValue(DataSource.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.sql.DataSource");
    }
  }

  static AnnotationClassValue dataSourceTransactionManagerClassValue() {
    try {
      return new AnnotationClassValue(DataSourceTransactionManager.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.jdbc.DataSourceTransactionManager");
    }
  }

  static AnnotationClassValue hibernateTransactionManagerClassValue() {
    try {
      return new AnnotationClassValue(HibernateTransactionManager.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.hibernate6.HibernateTransactionManager");
    }
  }
}
