package io.micronaut.data.r2dbc.transaction;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.r2dbc.connection.DefaultR2dbcReactorConnectionOperations;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.reactive.ReactiveTransactionOperations;
import io.micronaut.transaction.reactive.ReactorReactiveTransactionOperations;
import io.micronaut.transaction.support.AbstractReactorTransactionOperations;
import io.r2dbc.spi.Connection;
import io.r2dbc.spi.ConnectionFactory;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
* $DefaultR2dbcReactorTransactionOperations$Definition - Bean definition for io.micronaut.data.r2dbc.transaction.DefaultR2dbcReactorTransactionOperations.
* @see io.micronaut.data.r2dbc.transaction.DefaultR2dbcReactorTransactionOperations
*/
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultR2dbcReactorTransactionOperations$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadConnectionFactoryClassValue()), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadConnectionFactoryClassValue()), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false);
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;

   public BeanDefinition load() {
      return new $DefaultR2dbcReactorTransactionOperations$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
      AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
      return new DefaultR2dbcReactorTransactionOperations((String)requiredArgumentValues.get("dataSourceName"), (DefaultR2dbcReactorConnectionOperations)requiredArgumentValues.get("connectionOperations"));
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   protected $DefaultR2dbcReactorTransactionOperations$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $DefaultR2dbcReactorTransactionOperations$Definition() {
      this(DefaultR2dbcReactorTransactionOperations.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue loadConnectionFactoryClassValue() {
      try {
         return new AnnotationClassValue(ConnectionFactory.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.r2dbc.spi.ConnectionFactory");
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
      // A failure while resolving types is kept and handed to the bean definition instead of being thrown
      Throwable failure = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultR2dbcReactorTransactionOperations.class, "<init>", new Argument[]{Argument.of(String.class, "dataSourceName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null), Argument.of(DefaultR2dbcReactorConnectionOperations.class, "connectionOperations", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null)}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
         $TYPE_ARGUMENTS = Map.of("io.micronaut.data.r2dbc.transaction.DefaultR2dbcReactorTransactionOperations", new Argument[0], "io.micronaut.data.r2dbc.transaction.R2dbcReactorTransactionOperations", new Argument[0], "io.micronaut.transaction.reactive.ReactiveTransactionOperations", new Argument[]{Argument.of(Connection.class, "C")}, "io.micronaut.transaction.reactive.ReactorReactiveTransactionOperations", new Argument[]{Argument.of(Connection.class, "C")}, "io.micronaut.transaction.support.AbstractReactorTransactionOperations", new Argument[]{Argument.of(Connection.class, "C")});
      } catch (Throwable e) {
         failure = e;
         $TYPE_ARGUMENTS = null;
      }
      $FAILURE = failure;
      $CONSTRUCTOR = constructor;

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

      try {
         $EXPOSED_TYPES = Set.of(DefaultR2dbcReactorTransactionOperations.class, AbstractReactorTransactionOperations.class, ReactorReactiveTransactionOperations.class, ReactiveTransactionOperations.class, R2dbcReactorTransactionOperations.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      DefaultAnnotationMetadata.registerAnnotationDefaults(loadEachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[0]));
   }
}
