package io.micronaut.data.r2dbc.connection;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Blocking;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.connection.ConnectionOperations;
import io.micronaut.data.connection.reactive.ReactorConnectionOperations;
import io.micronaut.data.connection.sync.SynchronousConnectionOperationsFromReactiveConnectionOperations;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.r2dbc.spi.ConnectionFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutorService;

/**
 * The bean definition class for {@link SynchronousConnectionOperationsFromReactiveConnectionOperations}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $R2dbcConnectionManagerFactory$BuildSynchronousTransactionManager0$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                    false, false),
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadConnectionFactoryClassValue()),
                            "io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadConnectionFactoryClassValue()),
                            "io.micronaut.core.annotation.Blocking", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                            "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
                    false, false)
    });
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;
    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                R2dbcConnectionManagerFactory.class,
                "buildSynchronousTransactionManager",
                new Argument[]{
                    Argument.of(ReactorConnectionOperations.class, "reactorConnectionOperations",
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),
                                    "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
                            false, false),
                    new Argument[]{
                      Argument.ofTypeVariable(Object.class,"C","T")
                    }
                  ),
                    Argument.of(ExecutorService.class, "executorService",
                        new DefaultAnnotationMetadata(
                            Map.of("jakarta.inject.Named", Map.of("value", "io")),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of("jakarta.inject.Named", Map.of("value", "io")),
                            Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                            false, false),
                        null)
                },
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadConnectionFactoryClassValue()),
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
                            "jakarta.inject.Scope", Map.of(),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
                            "jakarta.inject.Scope", Map.of(),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadConnectionFactoryClassValue()),
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.core.annotation.Blocking", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                            "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
                    false, false)
            );
    $TYPE_ARGUMENTS = Map.of(
      "io.micronaut.data.connection.ConnectionOperations", new Argument[]{Argument.ofTypeVariable(Object.class,"C","T")},
      "io.micronaut.data.connection.sync.SynchronousConnectionOperationsFromReactiveConnectionOperations", new Argument[]{Argument.ofTypeVariable(Object.class,"T")}
    );
        } catch (Throwable e) {
            failure = e;
            $TYPE_ARGUMENTS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false,
                true,
                true,
                false,
                true,
                false,
                false,
                false
        );
        Set<Class> types;
        try {
            types = Set.of(
                    SynchronousConnectionOperationsFromReactiveConnectionOperations.class,
                    ConnectionOperations.class);
        } catch (Throwable e) {
            types = Set.of();
        }
        $EXPOSED_TYPES = types;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadEachBeanClassValue(),
            Map.of("remapGenerics", new AnnotationValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadBlockingClassValue());
    }
  /**
   * @return The BeanDefinition instance.
   */
    public BeanDefinition<SynchronousConnectionOperationsFromReactiveConnectionOperations<Object>> load() {
      return (BeanDefinition<SynchronousConnectionOperationsFromReactiveConnectionOperations<Object>>) new $R2dbcConnectionManagerFactory$BuildSynchronousTransactionManager0$Definition();
    }
  @Override
  public boolean isEnabled(BeanContext $beanContext) {
     return true;
  }
  @Override
  public boolean isEnabled(BeanContext $beanContext, BeanResolutionContext $resolutionContext) {
     return true;
  }

    @Override
    public Object doInstantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Map requiredArgumentValues) {
            AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        R2dbcConnectionManagerFactory $factoryBean = (R2dbcConnectionManagerFactory) $beanResolutionContext.getBean(Argument.of(R2dbcConnectionManagerFactory.class), null);
        $beanResolutionContext.markDependentAsFactory();
        return $factoryBean.buildSynchronousTransactionManager(
                (io.micronaut.data.connection.reactive.ReactorConnectionOperations) requiredArgumentValues.get("reactorConnectionOperations")
                ,(java.util.concurrent.ExecutorService) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, Qualifiers.byName("io"))
              );
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

  protected $R2dbcConnectionManagerFactory$BuildSynchronousTransactionManager0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
   super(beanType, constructor, $ANNOTATION_METADATA, null,null,null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }
  public $R2dbcConnectionManagerFactory$BuildSynchronousTransactionManager0$Definition() {
    this(SynchronousConnectionOperationsFromReactiveConnectionOperations.class, $CONSTRUCTOR);
  }
  public boolean isParallel() {
      return false;
    }
      /**
       * Lookup the jakarta.inject.Singleton class value.
       *
       * @return the jakarta.inject.Singleton class value.
       */
      private static final AnnotationClassValue loadSingletonClassValue() {
          try {
              return new AnnotationClassValue(Singleton.class);
          } catch (Throwable e) {
              return new AnnotationClassValue("jakarta.inject.Singleton");
          }
      }
          /**
           * Lookup the io.r2dbc.spi.ConnectionFactory class value.
           *
           * @return the io.r2dbc.spi.ConnectionFactory class value.
           */
          private static final AnnotationClassValue loadConnectionFactoryClassValue() {
              try {
                  return new AnnotationClassValue(ConnectionFactory.class);
              } catch (Throwable e) {
                  return new AnnotationClassValue("io.r2dbc.spi.ConnectionFactory");
              }
          }
              /**
               * Lookup the io.micronaut.context.annotation.EachBean class value.
               *
               * @return the io.micronaut.context.annotation.EachBean class value.
               */
              private static final AnnotationClassValue loadEachBeanClassValue() {
                  try {
                      return new AnnotationClassValue(EachBean.class);
                  } catch (Throwable e) {
                      return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
                  }
              }
        /**
         * Lookup the io.micronaut.core.annotation.Blocking class value.
         *
         * @return the io.micronaut.core.annotation.Blocking class value.
         */
        private static final AnnotationClassValue loadBlockingClassValue() {
            try {
                return new AnnotationClassValue(Blocking.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.core.annotation.Blocking");
            }
        }
}
