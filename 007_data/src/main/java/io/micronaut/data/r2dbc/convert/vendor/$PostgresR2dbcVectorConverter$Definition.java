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
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.runtime.convert.vector.VectorTypeConverter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.r2dbc.postgresql.codec.Vector;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link PostgresR2dbcVectorConverter}.
 * Provides metadata and instantiation for the class.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $PostgresR2dbcVectorConverter$Definition extends AbstractInitializableBeanDefinitionAndReference<PostgresR2dbcVectorConverter> {
    
    /**
     * Constructor for $PostgresR2dbcVectorConverter$Definition.
     * Initializes the bean definition with type and method references.
     *
     * @param beanType the bean type
     * @param constructor the constructor method reference
     */
    protected $PostgresR2dbcVectorConverter$Definition(final Class beanType, final MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null,  null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    /**
     * Constructor for $PostgresR2dbcVectorConverter$Definition.
     */
    public $PostgresR2dbcVectorConverter$Definition() {
        this(PostgresR2dbcVectorConverter.class, CONSTRUCTOR);
    }

    @Override
    public BeanDefinition load() {
        return new $PostgresR2dbcVectorConverter$Definition();
    }

    private static final Throwable FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    /**
     *  Static initialization of the constructor reference and the type arguments
     *  for $PostgresR2dbcVectorConverter$Definition.
     */
    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldRef =  null;
        try {
            methodOrFieldRef = new MethodReference(PostgresR2dbcVectorConverter.class, "<init>" , new Argument[]{Argument.of(ConversionService.class,"conversionService")}, null );
            TYPE_ARGUMENTS = Map.of("io.micronaut.data.model.runtime.convert.vector.VectorTypeConverter",
                    new Argument[]{Argument.of(Vector.class,"T")},"io.micronaut.data.r2dbc.convert.vendor.AbstractR2dbcVectorConverter",
                    new Argument[]{Argument.of(Vector.class,"T")},"io.micronaut.data.r2dbc.convert.vendor.PostgresR2dbcVectorConverter",
                    new Argument[]{});
        } catch (Throwable e) {
            failure = e;
            TYPE_ARGUMENTS = null;
        }
        CONSTRUCTOR = methodOrFieldRef;
        FAILURE = failure;
    }

    /**
     * Type arguments for $PostgresR2dbcVectorConverter$Definition.
     */
    private static Map TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

    
    /**
     * Static initialization block for precalculated info.
     * Sets up the bean definition's precalculated info for Singleton scope and initialization.
     */
    static {
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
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
     * Returns an empty set if initialization fails.
     * @return the set of exposed types
     */
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    private static Set<Class> EXPOSED_TYPES;

    static {
        try {
            EXPOSED_TYPES = Set.of(PostgresR2dbcVectorConverter.class, AbstractR2dbcVectorConverter.class, VectorTypeConverter.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }

    
    /**
     * Returns the replaces definition for this bean definition, if any.
     * @return the replaces definition, or null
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
     * Instantiates an instance of PostgresR2dbcVectorConverter.
     *
     * @param resolutionContext the bean resolution context
     * @param context the bean context
     * @return the instantiated PostgresR2dbcVectorConverter
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new PostgresR2dbcVectorConverter(
                context.getConversionService()
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("classes", new AnnotationClassValue[] {loadVectorClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("classes", new AnnotationClassValue[] {loadVectorClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", (List) List.of("jakarta.inject.Singleton")),
                false,
                false
        );
    }

    @Override
    public boolean isParallel() {
        return false;
    }
}
