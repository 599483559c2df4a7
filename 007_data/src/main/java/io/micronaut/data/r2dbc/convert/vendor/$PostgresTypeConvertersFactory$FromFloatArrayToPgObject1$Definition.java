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
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.core.type.Argument;
import io.micronaut.data.runtime.convert.DataTypeConverter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.r2dbc.postgresql.codec.Vector;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for converting a float array to a PG object.
 * Provides metadata and instantiation for the type converter factory method.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $PostgresTypeConvertersFactory$FromFloatArrayToPgObject1$Definition extends AbstractInitializableBeanDefinitionAndReference<DataTypeConverter<float[],Vector>> {
    
    /**
     * Constructor for $PostgresTypeConvertersFactory$FromFloatArrayToPgObject1$Definition.
     *
     * @param beanType the bean type
     * @param constructor the constructor method reference
     */
    protected $PostgresTypeConvertersFactory$FromFloatArrayToPgObject1$Definition(final Class beanType, final MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null,  null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    /**
     * Constructor for $PostgresTypeConvertersFactory$FromFloatArrayToPgObject1$Definition.
     */
    public $PostgresTypeConvertersFactory$FromFloatArrayToPgObject1$Definition() {
        this(DataTypeConverter.class, CONSTRUCTOR);
    }

    /**
     * Loads the bean definition for $PostgresTypeConvertersFactory$FromFloatArrayToPgObject1$Definition.
     *
     * @return the loaded BeanDefinition
     */
    public BeanDefinition load() {
        return new $PostgresTypeConvertersFactory$FromFloatArrayToPgObject1$Definition();
    }

    private static final Throwable FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    
    /**
     * Static initialization of the reference to the factory method of PostgresTypeConvertersFactory,
     * the type arguments and the indexes.
     */
    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldRef =  null;
        try {
        methodOrFieldRef = new MethodReference(PostgresTypeConvertersFactory.class, "fromFloatArrayToPgObject" , null, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("classes", new AnnotationClassValue[] {loadVectorClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("classes", new AnnotationClassValue[] {loadVectorClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            }), "io.micronaut.core.annotation.Indexes", Map.of("value", (Object) new AnnotationValue<?>[] {new AnnotationValue(
                "io.micronaut.core.annotation.Indexed",
                Map.of("value", loadTypeConverterClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", (List) List.of("io.micronaut.context.annotation.Prototype"), "io.micronaut.context.annotation.DefaultScope", (List) List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", (List) List.of("io.micronaut.context.annotation.Prototype")),
            false,
            false
    ));
            TYPE_ARGUMENTS = Map.of("io.micronaut.core.convert.TypeConverter",
                    new Argument[]{Argument.of(float[].class,"S"),Argument.of(Vector.class,"T")},"io.micronaut.data.runtime.convert.DataTypeConverter",
                    new Argument[]{Argument.of(float[].class,"S"),Argument.of(Vector.class,"T")});
            INDEXES = new Class[]{TypeConverter.class };
        } catch (Throwable e) {
            failure = e;
            TYPE_ARGUMENTS = null;
            INDEXES = new Class[]{};
        }
        CONSTRUCTOR = methodOrFieldRef;
        FAILURE = failure;
    }

    /**
     * Type arguments for $PostgresTypeConvertersFactory$FromFloatArrayToPgObject1$Definition.
     */
    private static Map TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

    static {
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("io.micronaut.context.annotation.Prototype"),
                false,
                false, 
                false,
                 false,
                 false,
                false,
                false,
                false
        );
    }

    /**
     * Returns the indexed types for this bean definition.
     *
     * @return the indexed types
     */
    public Class[] getIndexes() {
        return INDEXES;
    }

    private static Class[] INDEXES;

    /**
     * Returns the exposed types for this bean definition.
     *
     * @return the exposed types
     */
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    private static Set<Class> EXPOSED_TYPES;

    static {
        try {
            EXPOSED_TYPES = Set.of(DataTypeConverter.class, TypeConverter.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }

    
    /**
     * Returns the replaces definition for this bean definition, if any.
     *
     * @return the replaces definition, or null
     */
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    

    private static final Condition[] PRE_CONDITIONS;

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
     * Instantiates an instance of DataTypeConverter for float[] to Vector conversion.
     *
     * @param resolutionContext the bean resolution context
     * @param context the bean context
     * @return the DataTypeConverter instance
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        PostgresTypeConvertersFactory factoryBean = resolutionContext.getBean(PostgresTypeConvertersFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.fromFloatArrayToPgObject(
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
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
            ),
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Prototype", Map.of()),
                    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", (Object) new AnnotationValue<?>[] {new AnnotationValue(
                "io.micronaut.core.annotation.Indexed",
                Map.of("value", loadTypeConverterClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
                    Map.of("io.micronaut.context.annotation.Bean", (List) List.of("io.micronaut.context.annotation.Prototype"), "jakarta.inject.Scope", (List) List.of("io.micronaut.context.annotation.Prototype")),
                    false,
                    false
            )
        );
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
            
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
            
        }
    }

    private static final AnnotationClassValue loadTypeConverterClassValue() {
        try {
            return new AnnotationClassValue(TypeConverter.class);
            
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
            
        }
    }

    @Override
    public boolean isParallel() {
        return false;
    }
}
