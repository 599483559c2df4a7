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
 * Bean definition reference for the intercepted {@link PlayerLinkRepository}.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $PlayerLinkRepository$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadRepositoryClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClass(), Map.ofEntries(Map.entry("beans", new AnnotationClassValue[] {}), Map.entry("classes", new AnnotationClassValue[] {}), Map.entry("condition", loadTrueConditionClass()), Map.entry("entities", new AnnotationClassValue[] {}), Map.entry("env", new String[] {}), Map.entry("missing", new AnnotationClassValue[] {}), Map.entry("missingBeans", new AnnotationClassValue[] {}), Map.entry("missingClasses", new String[] {}), Map.entry("missingConfigurations", new String[] {}), Map.entry("notEnv", new String[] {}), Map.entry("notOs", new String[] {}), Map.entry("os", new String[] {}), Map.entry("resources", new String[] {}), Map.entry("sdk", "MICRONAUT")));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntroductionClass(), Map.of("interfaces", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScopeClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadNonBlockingClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadIndexedClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadQueryClass(), Map.of("nativeQuery", false, "readOnly", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadDataMethodClass(), Map.of("idType", loadSerializableClass(), "pageIndex", 0L, "pageSize", -1, "parameterBinding", new AnnotationValue[] {}, "parameters", new AnnotationValue[] {}, "resultDataType", "OBJECT"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadValidatedClass(), Map.of("groups", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadAroundClass(), Map.of("cacheableLazyTarget", false, "hotswap", false, "lazy", false, "proxyTarget", false, "proxyTargetMode", "ERROR"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadValidatedElementClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNonnullClass(), Map.of("when", "ALWAYS"));
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions", "io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements", "io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    Map requiresDefaults, interceptorBindingDefaults, indexedDefaults;
    $ANNOTATION_METADATA=new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {  new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "config.database.enabled", "value", "true"),  requiresDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")) }), "io.micronaut.data.annotation.Repository", Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {  new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] { loadRepositoryClass() }),  interceptorBindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")) }), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadPrototypeClass()), "io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {  new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] { loadRepositoryClass() }), interceptorBindingDefaults) }), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadPrototypeClass()), "io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {  new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "config.database.enabled", "value", "true"), requiresDefaults) }), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {  new AnnotationValue<>("io.micronaut.core.annotation.Indexed", Map.of("value", loadGenericRepositoryClass()),  indexedDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")) }), "io.micronaut.core.annotation.NonBlocking", Map.of(), "io.micronaut.data.annotation.Repository", Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.data.annotation.Repository"), "io.micronaut.aop.Introduction", List.of("io.micronaut.data.annotation.Repository"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.data.annotation.Repository"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),false,false);
  }

  public $PlayerLinkRepository$Intercepted$Definition$Reference() {
    super("org.geysermc.floodgate.core.database.PlayerLinkRepository$Intercepted", "org.geysermc.floodgate.core.database.$PlayerLinkRepository$Intercepted$Definition", $ANNOTATION_METADATA,false,false,true,false,false,false,false,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $PlayerLinkRepository$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $PlayerLinkRepository$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return PlayerLinkRepository$Intercepted.class;
  }

  static AnnotationClassValue loadRepositoryClass() {
    try {
      return new AnnotationClassValue(Repository.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Repository");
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

  static AnnotationClassValue loadIntroductionClass() {
    try {
      return new AnnotationClassValue(Introduction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue loadDefaultScopeClass() {
    try {
      return new AnnotationClassValue(DefaultScope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue loadNonBlockingClass() {
    try {
      return new AnnotationClassValue(NonBlocking.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.NonBlocking");
    }
  }

  static AnnotationClassValue loadIndexedClass() {
    try {
      return new AnnotationClassValue(Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue loadQueryClass() {
    try {
      return new AnnotationClassValue(Query.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Query");
    }
  }

  static AnnotationClassValue loadDataMethodClass() {
    try {
      return new AnnotationClassValue(DataMethod.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.annotation.DataMethod");
    }
  }

  static AnnotationClassValue loadSerializableClass() {
    try {
      return new AnnotationClassValue(Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.io.Serializable");
    }
  }

  static AnnotationClassValue loadValidatedClass() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue loadAroundClass() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadValidatedElementClass() {
    try {
      return new AnnotationClassValue(ValidatedElement.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.annotation.ValidatedElement");
    }
  }

  static AnnotationClassValue loadNonnullClass() {
    try {
      return new AnnotationClassValue(Nonnull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.annotation.Nonnull");
    }
  }

  static AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue loadPrototypeClass() {
    try {
      return new AnnotationClassValue(Prototype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Prototype");
    }
  }

  static AnnotationClassValue loadGenericRepositoryClass() {
    try {
      return new AnnotationClassValue(GenericRepository.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.repository.GenericRepository");
    }
  }

  @Override
  public Class getInterceptedType() {
    return PlayerLinkRepository.class;
  }
}
