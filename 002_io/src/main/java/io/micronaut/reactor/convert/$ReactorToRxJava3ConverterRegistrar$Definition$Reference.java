package io.micronaut.reactor.convert;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.convert.TypeConverterRegistrar;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Class file compiled for 'io.micronaut.reactor.convert.ReactorToRxJava3ConverterRegistrar'.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ReactorToRxJava3ConverterRegistrar$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadInternalClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClass(), (Map) AnnotationUtil.mapOf(
      "beans", new AnnotationClassValue[] {},
      "classes", new AnnotationClassValue[] {},
      "condition", loadTrueConditionClass(),
      "entities", new AnnotationClassValue[] {},
      "env", new String[] {},
      "missing", new AnnotationClassValue[] {},
      "missingBeans", new AnnotationClassValue[] {},
      "missingClasses", new String[] {},
      "missingConfigurations", new String[] {},
      "notEnv", new String[] {},
      "notOs", new String[] {},
      "os", new String[] {},
      "resources", new String[] {},
      "sdk", "MICRONAUT"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadIndexedClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
            (Map) AnnotationUtil.<String, String>mapOf("io.micronaut.context.annotation.Requires",
                "io.micronaut.context.annotation.Requirements","io.micronaut.core.annotation.Indexed",
                "io.micronaut.core.annotation.Indexes")
        );
    Map<CharSequence, Object> $requires$classes$0 = (Map) AnnotationUtil.mapOf(
        "classes", new AnnotationClassValue[] { loadMaybeClass(), loadFlowableClass() }
      );
    Map<CharSequence, Object> $requires$annMember$0 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires");
    Map<CharSequence, Object> $indexed$annMember$0 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed");
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.<String, Object>mapOf("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", $requires$classes$0, $requires$annMember$0)
        }),
            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
            "javax.inject.Singleton", Collections.EMPTY_MAP
        ),
        (Map) AnnotationUtil.mapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP
        ),
        (Map) AnnotationUtil.mapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP
        ),
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.<String, Object>mapOf("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", $requires$classes$0, $requires$annMember$0)
        }),
            "io.micronaut.core.annotation.Indexes", AnnotationUtil.<String, Object>mapOf("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Indexed", AnnotationUtil.<String, Object>mapOf("value", loadTypeConverterRegistrarClass()), $indexed$annMember$0)
        }),
            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
            "javax.inject.Singleton", Collections.EMPTY_MAP
        ),
        (Map) AnnotationUtil.mapOf(
            "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
        ),
        false);
  }

  /**
   * Default constructor.
   */
  public $ReactorToRxJava3ConverterRegistrar$Definition$Reference() {
    super("io.micronaut.reactor.convert.ReactorToRxJava3ConverterRegistrar", "io.micronaut.reactor.convert.$ReactorToRxJava3ConverterRegistrar$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }
  
  @Override
  public BeanDefinition load() {
    return new $ReactorToRxJava3ConverterRegistrar$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ReactorToRxJava3ConverterRegistrar$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ReactorToRxJava3ConverterRegistrar.class;
  }

  static AnnotationClassValue loadInternalClass() {
    try {
      return new AnnotationClassValue(Internal.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }

  static AnnotationClassValue loadRequiresClass() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue loadTrueConditionClass() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue loadIndexedClass() {
    try {
      return new AnnotationClassValue(Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue loadMaybeClass() {
    try {
      return new AnnotationClassValue("io.reactivex.rxjava3.core.Maybe");
    } catch (Throwable e) {
      return new AnnotationClassValue("io.reactivex.rxjava3.core.Maybe");
    }
  }

  static AnnotationClassValue loadFlowableClass() {
    try {
      return new AnnotationClassValue("io.reactivex.rxjava3.core.Flowable");
    } catch (Throwable e) {
      return new AnnotationClassValue("io.reactivex.rxjava3.core.Flowable");
    }
  }

  static AnnotationClassValue loadTypeConverterRegistrarClass() {
    try {
      return new AnnotationClassValue(TypeConverterRegistrar.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.convert.TypeConverterRegistrar");
    }
  }
}
