package io.micronaut.data.r2dbc.transaction;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.support.ReactiveTransactionExecutionListener;
import io.r2dbc.spi.Connection;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import oracle.r2dbc.OracleR2dbcOptions;

/**
* $OracleTransactionPriorityReactiveTransactionExecutionListener$Definition - Bean definition for io.micronaut.data.r2dbc.transaction.OracleTransactionPriorityReactiveTransactionExecutionListener.
* @see io.micronaut.data.r2dbc.transaction.OracleTransactionPriorityReactiveTransactionExecutionListener
*/
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OracleTransactionPriorityReactiveTransactionExecutionListener$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleTransactionPriorityReactiveTransactionExecutionListener> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{loadOracleR2dbcOptionsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{loadOracleR2dbcOptionsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public BeanDefinition load() {
      return new $OracleTransactionPriorityReactiveTransactionExecutionListener$Definition();
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new OracleTransactionPriorityReactiveTransactionExecutionListener();
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $OracleTransactionPriorityReactiveTransactionExecutionListener$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $OracleTransactionPriorityReactiveTransactionExecutionListener$Definition() {
      this(OracleTransactionPriorityReactiveTransactionExecutionListener.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue loadOracleR2dbcOptionsClassValue() {
      try {
         return new AnnotationClassValue(OracleR2dbcOptions.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("oracle.r2dbc.OracleR2dbcOptions");
      }
   }

   static {
      // A failure while resolving types is kept and handed to the bean definition instead of being thrown
      Throwable failure = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(OracleTransactionPriorityReactiveTransactionExecutionListener.class, "<init>", null, null);
         $TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered", new Argument[0], "io.micronaut.data.r2dbc.transaction.OracleTransactionPriorityReactiveTransactionExecutionListener", new Argument[0], "io.micronaut.transaction.support.ReactiveTransactionExecutionListener", new Argument[]{Argument.of(Connection.class, "C")});
      } catch (Throwable e) {
         failure = e;
         $TYPE_ARGUMENTS = null;
      }
      $FAILURE = failure;
      $CONSTRUCTOR = constructor;

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

      try {
         $EXPOSED_TYPES = Set.of(OracleTransactionPriorityReactiveTransactionExecutionListener.class, ReactiveTransactionExecutionListener.class, Ordered.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadOracleR2dbcOptionsClassValue()})};
      $POST_CONDITIONS = new Condition[0];
   }
}
