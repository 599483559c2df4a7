package org.geysermc.floodgate.core.database;

import io.micronaut.aop.Around;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.NonBlocking;
import io.micronaut.data.annotation.Query;
import io.micronaut.data.annotation.Repository;
import io.micronaut.data.intercept.annotation.DataMethod;
import io.micronaut.data.repository.GenericRepository;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.annotation.ValidatedElement;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Bean definition reference for the intercepted {@link PendingLinkRepository}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class $PendingLinkRepository$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        $PendingLinkRepository$Intercepted$Definition$Reference.$micronaut_load_class_value_0()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $PendingLinkRepository$Intercepted$Definition$Reference.$micronaut_load_class_value_1(),
        Map.ofEntries(
    Map.entry("beans",new AnnotationClassValue[]{}),
    Map.entry("classes",new AnnotationClassValue[]{}),
    Map.entry("condition",$PendingLinkRepository$Intercepted$Definition$Reference.$micronaut_load_class_value_2()),
    Map.entry("entities",new AnnotationClassValue[]{}),
    Map.entry("env",new String[]{}),
    Map.entry("missing",new AnnotationClassValue[]{}),
    Map.entry("missingBeans",new AnnotationClassValue[]{}),
    Map.entry("missingClasses",new String[]{}),
    Map.entry("missingConfigurations",new String[]{}),
    Map.entry("notEnv",new String[]{}),
    Map.entry("notOs",new String[]{}),
    Map.entry("os",new String[]{}),
    Map.entry("resources",new String[]{}),
    Map.entry("sdk","MICRONAUT")
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $PendingLinkRepository$Intercepted$Definition$Reference.$micronaut_load_class_value_3(),
        Map.of(
    "interfaces",new AnnotationClassValue[]{}
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $PendingLinkRepository$Intercepted$Definition$Reference.$micronaut_load_class_value_4()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $PendingLinkRepository$Intercepted$Definition$Reference.$micronaut_load_class_value_5()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $PendingLinkRepository$Intercepted$Definition$Reference.$micronaut_load_class_value_6()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $PendingLinkRepository$Intercepted$Definition$Reference.$micronaut_load_class_value_7(),
        Map.of(
    "nativeQuery",false,
    "readOnly",true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $PendingLinkRepository$Intercepted$Definition$Reference.$micronaut_load_class_value_8(),
        Map.of(
    "idType",$PendingLinkRepository$Intercepted$Definition$Reference.$micronaut_load_class_value_9(),
    "pageIndex",0L,
    "pageSize",-1,
    "parameterBinding",new AnnotationValue[]{},
    "parameters",new AnnotationValue[]{},
    "resultDataType","OBJECT"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $PendingLinkRepository$Intercepted$Definition$Reference.$micronaut_load_class_value_10(),
        Map.of(
    "groups",new AnnotationClassValue[]{}
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $PendingLinkRepository$Intercepted$Definition$Reference.$micronaut_load_class_value_11(),
        Map.of(
    "cacheableLazyTarget",false,
    "hotswap",false,
    "lazy",false,
    "proxyTarget",false,
    "proxyTargetMode","ERROR"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $PendingLinkRepository$Intercepted$Definition$Reference.$micronaut_load_class_value_12(),
        Map.of(
    "when","ALWAYS"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $PendingLinkRepository$Intercepted$Definition$Reference.$micronaut_load_class_value_13(),
        Map.of(
    "groups",new AnnotationClassValue[]{},
    "message","{jakarta.validation.constraints.NotNull.message}",
    "payload",new AnnotationClassValue[]{}
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $PendingLinkRepository$Intercepted$Definition$Reference.$micronaut_load_class_value_14()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $PendingLinkRepository$Intercepted$Definition$Reference.$micronaut_load_class_value_15()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $PendingLinkRepository$Intercepted$Definition$Reference.$micronaut_load_class_value_16()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
    "io.micronaut.aop.InterceptorBinding","io.micronaut.aop.InterceptorBindingDefinitions",
    "io.micronaut.context.annotation.Requires","io.micronaut.context.annotation.Requirements",
    "io.micronaut.core.annotation.Indexed","io.micronaut.core.annotation.Indexes",
    "jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"
        )
    );
    Map requiresDefaults, interceptorBindingDefaults, indexedDefaults;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
    "io.micronaut.context.annotation.Prototype",
    Map.of(
    ),
    "io.micronaut.context.annotation.Requirements",
    Map.of(
    "value",new AnnotationValue[]{
    new AnnotationValue<>(
        "io.micronaut.context.annotation.Requires",
        Map.of("property", "config.database.enabled", "value", "true"),
        requiresDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
    )}
    ),
    "io.micronaut.data.annotation.Repository",
    Map.of(
    )
        ),
        Map.of(
    "io.micronaut.aop.InterceptorBindingDefinitions",
    Map.of(
    "value",new AnnotationValue[]{
    new AnnotationValue<>(
        "io.micronaut.aop.InterceptorBinding",
        Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{
    $micronaut_load_class_value_0()
}),
        interceptorBindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
    )}
    ),
    "io.micronaut.aop.Introduction",
    Map.of(
    ),
    "io.micronaut.context.annotation.DefaultScope",
    Map.of(
    "value",$PendingLinkRepository$Intercepted$Definition$Reference.$micronaut_load_class_value_17()
    ),
    "io.micronaut.core.annotation.Internal",
    Map.of(
    )
        ),
        Map.of(
    "io.micronaut.aop.InterceptorBindingDefinitions",
    Map.of(
    "value",new AnnotationValue[]{
    new AnnotationValue<>(
        "io.micronaut.aop.InterceptorBinding",
        Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{
    $micronaut_load_class_value_0()
}),
        interceptorBindingDefaults
    )}
    ),
    "io.micronaut.aop.Introduction",
    Map.of(
    ),
    "io.micronaut.context.annotation.DefaultScope",
    Map.of(
    "value",$PendingLinkRepository$Intercepted$Definition$Reference.$micronaut_load_class_value_17()
    ),
    "io.micronaut.core.annotation.Internal",
    Map.of(
    )
        ),
        Map.of(
    "io.micronaut.context.annotation.Prototype",
    Map.of(
    ),
    "io.micronaut.context.annotation.Requirements",
    Map.of(
    "value",new AnnotationValue[]{
    new AnnotationValue<>(
        "io.micronaut.context.annotation.Requires",
        Map.of("property", "config.database.enabled", "value", "true"),
        requiresDefaults
    )}
    ),
    "io.micronaut.core.annotation.Indexes",
    Map.of(
    "value",new AnnotationValue[]{
    new AnnotationValue<>(
        "io.micronaut.core.annotation.Indexed",
        Map.of("value", $PendingLinkRepository$Intercepted$Definition$Reference.$micronaut_load_class_value_18()),
        indexedDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")
    )}
    ),
    "io.micronaut.core.annotation.NonBlocking",
    Map.of(
    ),
    "io.micronaut.data.annotation.Repository",
    Map.of(
    )
        ),
        Map.of(
    "io.micronaut.aop.InterceptorBindingDefinitions",
    List.of(
    "io.micronaut.data.annotation.Repository"
    ),
    "io.micronaut.aop.Introduction",
    List.of(
    "io.micronaut.data.annotation.Repository"
    ),
    "io.micronaut.context.annotation.DefaultScope",
    List.of(
    "io.micronaut.data.annotation.Repository"
    ),
    "io.micronaut.core.annotation.Internal",
    List.of(
    "io.micronaut.inject.validation.RequiresValidation"
    )
        ),
        false,
        false
    );
  }

  public $PendingLinkRepository$Intercepted$Definition$Reference() {
    super("org.geysermc.floodgate.core.database.PendingLinkRepository$Intercepted","org.geysermc.floodgate.core.database.$PendingLinkRepository$Intercepted$Definition",$ANNOTATION_METADATA,false,false,true,false,false,false,false,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $PendingLinkRepository$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $PendingLinkRepository$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return PendingLinkRepository$Intercepted.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(Repository.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.Repository");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(io.micronaut.context.condition.TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(Introduction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(DefaultScope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue<>(NonBlocking.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.NonBlocking");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue<>(Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue<>(Query.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.Query");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue<>(io.micronaut.data.intercept.annotation.DataMethod.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.intercept.annotation.DataMethod");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue<>(java.io.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.io.Serializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue<>(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue<>(Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue<>(Nonnull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.annotation.Nonnull");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue<>(ValidatedElement.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.annotation.ValidatedElement");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue<>(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue<>(io.micronaut.context.annotation.Prototype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Prototype");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      return new AnnotationClassValue<>(io.micronaut.data.repository.GenericRepository.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.repository.GenericRepository");
    }
  }

  @Override
  public Class getInterceptedType() {
    return PendingLinkRepository.class;
  }
}
