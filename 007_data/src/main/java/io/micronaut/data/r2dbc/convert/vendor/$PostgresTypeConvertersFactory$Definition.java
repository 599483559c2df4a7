package io.micronaut.data.r2dbc.convert.vendor;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.r2dbc.postgresql.codec.Vector;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for PostgresTypeConvertersFactory.
 * Provides metadata and instantiation logic for the vector type converters
 * used by R2DBC Postgres support in Micronaut Data.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $PostgresTypeConvertersFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<PostgresTypeConvertersFactory> {
    /**
     * Constructor for $PostgresTypeConvertersFactory$Definition.
     * Initializes the bean definition with annotation metadata and type information.
     *
     * @param type the bean type
     * @param constructor the constructor method reference
     */
    protected $PostgresTypeConvertersFactory$Definition(final Class type, final MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null,  null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    /**
     * Constructor for $PostgresTypeConvertersFactory$Definition.
     * Initializes the bean definition with annotation metadata and type information.
     */
    public $PostgresTypeConvertersFactory$Definition() {
        this(PostgresTypeConvertersFactory.class, CONSTRUCTOR);
    }

    /**
     * Loads the bean definition for PostgresTypeConvertersFactory.
     *
     * @return the loaded BeanDefinition
     */
    public BeanDefinition load() {
        return new $PostgresTypeConvertersFactory$Definition();
    }

    private static final Throwable FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    /**
     * Static initialization of the constructor reference for the factory class.
     */
    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldRef =  null;
        try {
        methodOrFieldRef = new MethodReference(PostgresTypeConvertersFactory.class, "<init>" , null, null );
        } catch (Throwable e) {
            failure = e;
        }
        CONSTRUCTOR = methodOrFieldRef;
        FAILURE = failure;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

    /**
     * Precalculated info for $PostgresTypeConvertersFactory$Definition.
     * <p>
     *     Static initialization block for creating an instance of {@code AbstractInitializableBeanDefinition.PrecalculatedInfo}.
     * </p>
     * <p>
     *     This block initializes the constant {@code INFO} with various settings and properties for the bean definition.
     * </p>
     *
     */
    static {
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.empty(),
                false,
                false, 
                true,
                 false,
                 false,
                false,
                false,
                false
        );
    }

    /**
     * Returns the exposed types for this bean definition.
     * <p>
     *     This method returns a set of exposed types, which can be used by the framework
     * </p>
     * @return a set of exposed types for this bean definition
     */
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    private static Set<Class> EXPOSED_TYPES;

    static {
        try {
            EXPOSED_TYPES = Set.of(PostgresTypeConvertersFactory.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }

    /**
     * Checks if the given bean type is a candidate bean.
     *
     * @param beanType the bean type to check
     * @return true if the bean type is a candidate bean, false otherwise
     */
    @Override
    public boolean isCandidateBean(final Argument beanType) {
        return beanType.getType().isAssignableFrom(PostgresTypeConvertersFactory.class);
    }
    
    /**
     * Returns the replaces definition for this bean definition, if any.
     *
     * @return the replaces definition or null
     */
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    

    private static final Condition[] PRE_CONDITIONS;

    /**
     * Static initialization block for pre-conditions.
     * Requires the presence of the Vector class.
     */
    static {
        PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue<?>[]{loadVectorClassValue()})};
    }

    private static final AnnotationClassValue loadVectorClassValue() {
        try {
            return new AnnotationClassValue(Vector.class);
            
        } catch (Throwable e) {
            return new AnnotationClassValue("io.r2dbc.postgresql.codec.Vector");
            
        }
    }

    private static final Condition[] POST_CONDITIONS = new Condition[0];



    /**
     * Instantiates a new PostgresTypeConvertersFactory.
     *
     * @param resolutionContext the bean resolution context
     * @param context the bean context
     * @return the new PostgresTypeConvertersFactory instance
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        
        return new PostgresTypeConvertersFactory(
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("classes", new AnnotationClassValue[] {loadVectorClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
                Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("classes", new AnnotationClassValue[] {loadVectorClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", (List) List.of("io.micronaut.context.annotation.Factory")),
                false,
                false
        );
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
            
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
            
        }
    }

    @Override
    public boolean isParallel() {
        return false;
    }
}
