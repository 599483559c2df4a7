package io.micronaut.data.spring.tx;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.sql.DataSource;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.ConfigurableTransactionManager;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionManager;
import org.springframework.transaction.support.AbstractPlatformTransactionManager;
import org.springframework.transaction.support.ResourceTransactionManager;

/**
 * The bean definition for {@link org.springframework.jdbc.datasource.DataSourceTransactionManager}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DataSourceTransactionManagerFactory$DataSourceTransactionManager0$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {

        // metadata of the factory class
        AnnotationMetadata $connMetadata0 = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false, false
        );

        // metadata of the factory method
        AnnotationMetadata $connMetadata1 = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_2())),
            Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_2())),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
            false, false
        );

        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy($connMetadata0,$connMetadata1);
        Throwable $throwable = null;
        // constructor
        AbstractInitializableBeanDefinition.MethodOrFieldReference $cn = null;
        try {
            $cn = new AbstractInitializableBeanDefinition.MethodReference(
                DataSourceTransactionManagerFactory.class,
                "dataSourceTransactionManager",
                new Argument[] {
                     Argument.of(javax.sql.DataSource.class, "dataSource")
                },
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_2()),
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }), "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()),
                        "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()),
                        "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_2()),
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }), "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                        "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
                    false, false
                )
            );
        } catch (Throwable t) {
            $throwable = t;
        }
        $CONSTRUCTOR = $cn;
        $FAILURE = $throwable;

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
        try {
            $EXPOSED_TYPES = Set.of(DataSourceTransactionManager.class, AbstractPlatformTransactionManager.class, PlatformTransactionManager.class, TransactionManager.class, ConfigurableTransactionManager.class, Serializable.class, ResourceTransactionManager.class, InitializingBean.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[]{
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { $micronaut_load_class_value_0() }),
        };
        $POST_CONDITIONS = new Condition[] {

        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("remapGenerics", new AnnotationValue[0])
        );

    }

    @Override
    public BeanDefinition load() {
        return new $DataSourceTransactionManagerFactory$DataSourceTransactionManager0$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final DataSourceTransactionManagerFactory $factoryBean = resolutionContext.getBean(Argument.of(DataSourceTransactionManagerFactory.class), null);
        resolutionContext.markDependentAsFactory();
        return $factoryBean.dataSourceTransactionManager(((javax.sql.DataSource) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return true && beanType.getType().isAssignableFrom(org.springframework.jdbc.datasource.DataSourceTransactionManager.class);
    }

    protected $DataSourceTransactionManagerFactory$DataSourceTransactionManager0$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $DataSourceTransactionManagerFactory$DataSourceTransactionManager0$Definition() {
        this(org.springframework.jdbc.datasource.DataSourceTransactionManager.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    // the class values fall back to the class name when the class is not on the classpath
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(DataSourceTransactionManager.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.jdbc.datasource.DataSourceTransactionManager");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(DataSource.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.sql.DataSource");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(EachBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }
}
