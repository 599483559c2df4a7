package io.micronaut.data.hibernate.transaction;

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
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.hibernate.conf.HibernateSyncCondition;
import io.micronaut.data.hibernate.conf.RequiresSyncHibernate;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.SynchronousTransactionManager;
import io.micronaut.transaction.async.AsyncTransactionOperations;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.sql.DataSource;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HibernateTransactionManagersFactory$BuildPrimaryAsyncTransactionOperations0$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadDataSourceClassValue()), "io.micronaut.data.hibernate.conf.RequiresSyncHibernate", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new HibernateSyncCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new HibernateSyncCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadDataSourceClassValue()), "io.micronaut.data.hibernate.conf.RequiresSyncHibernate", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", List.of("io.micronaut.data.hibernate.conf.RequiresSyncHibernate"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.data.hibernate.conf.RequiresSyncHibernate", "io.micronaut.context.annotation.EachBean")), false, false)});
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public BeanDefinition load() {
      return new $HibernateTransactionManagersFactory$BuildPrimaryAsyncTransactionOperations0$Definition();
   }

   protected Object doInstantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Map $requiredArgumentValues) {
      HibernateTransactionManagersFactory $factoryBean = (HibernateTransactionManagersFactory)$beanResolutionContext.getBean(Argument.of(HibernateTransactionManagersFactory.class), null);
      $beanResolutionContext.markDependentAsFactory();
      return $factoryBean.buildPrimaryAsyncTransactionOperations((SynchronousTransactionManager)$requiredArgumentValues.get("synchronousTransactionManager"));
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   protected $HibernateTransactionManagersFactory$BuildPrimaryAsyncTransactionOperations0$Definition(Class $beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
      super($beanType, $constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $HibernateTransactionManagersFactory$BuildPrimaryAsyncTransactionOperations0$Definition() {
      this(AsyncTransactionOperations.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue loadSingletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static final AnnotationClassValue loadDataSourceClassValue() {
      try {
         return new AnnotationClassValue(DataSource.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.sql.DataSource");
      }
   }

   private static final AnnotationClassValue loadHibernateSyncConditionClassValue() {
      try {
         return new AnnotationClassValue(HibernateSyncCondition.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.hibernate.conf.HibernateSyncCondition");
      }
   }

   private static final AnnotationClassValue loadRequiresSyncHibernateClassValue() {
      try {
         return new AnnotationClassValue(RequiresSyncHibernate.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.hibernate.conf.RequiresSyncHibernate");
      }
   }

   private static final AnnotationClassValue loadEachBeanClassValue() {
      try {
         return new AnnotationClassValue(EachBean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
      }
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(HibernateTransactionManagersFactory.class, "buildPrimaryAsyncTransactionOperations", new Argument[]{Argument.of(SynchronousTransactionManager.class, "synchronousTransactionManager", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), new Argument[]{Argument.ofTypeVariable(Object.class, "T")})}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadDataSourceClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.hibernate.conf.RequiresSyncHibernate", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new HibernateSyncCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new HibernateSyncCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadDataSourceClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.hibernate.conf.RequiresSyncHibernate", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.data.hibernate.conf.RequiresSyncHibernate"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.data.hibernate.conf.RequiresSyncHibernate", "io.micronaut.context.annotation.EachBean")), false, false));
         $TYPE_ARGUMENTS = Map.of("io.micronaut.transaction.async.AsyncTransactionOperations", new Argument[]{Argument.ofTypeVariable(Object.class, "C", "T")});
      } catch (Throwable e) {
         $FAILURE = e;
         $TYPE_ARGUMENTS = null;
      }

      try {
         $EXPOSED_TYPES = Set.of(AsyncTransactionOperations.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[0];
      $POST_CONDITIONS = new Condition[]{new MatchesCustomCondition(loadHibernateSyncConditionClassValue())};
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
      DefaultAnnotationMetadata.registerAnnotationType(loadRequiresSyncHibernateClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadEachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[0]));
   }
}
