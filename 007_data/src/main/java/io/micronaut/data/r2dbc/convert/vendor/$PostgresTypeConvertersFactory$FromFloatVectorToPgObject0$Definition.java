package io.micronaut.data.r2dbc.convert.vendor;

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
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.vector.FloatVector;
import io.micronaut.data.runtime.convert.DataTypeConverter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.r2dbc.postgresql.codec.Vector;

import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for the <code>fromFloatVectorToPgObject</code> factory method of
 * <code>io.micronaut.data.r2dbc.convert.vendor.PostgresTypeConvertersFactory</code>,
 * producing a {@link DataTypeConverter} from {@link FloatVector} to {@link Vector}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $PostgresTypeConvertersFactory$FromFloatVectorToPgObject0$Definition extends AbstractInitializableBeanDefinitionAndReference<DataTypeConverter<FloatVector, Vector>> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{vectorClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{vectorClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",java.util.List.of("io.micronaut.context.annotation.Factory")),false,false),new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Prototype",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Prototype",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",typeConverterClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.Bean",java.util.List.of("io.micronaut.context.annotation.Prototype"),"jakarta.inject.Scope",java.util.List.of("io.micronaut.context.annotation.Prototype")),false,false)});
    private static final Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Class[] $INDEX_TYPES;
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;
    static {Throwable throwable;
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PostgresTypeConvertersFactory.class, "fromFloatVectorToPgObject", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Prototype",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{vectorClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Prototype",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{vectorClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Indexes",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",typeConverterClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean",java.util.List.of("io.micronaut.context.annotation.Prototype"),"io.micronaut.context.annotation.DefaultScope",java.util.List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",java.util.List.of("io.micronaut.context.annotation.Prototype")),false,false));
            $TYPE_ARGUMENTS = Map.of("io.micronaut.core.convert.TypeConverter",new Argument[]{Argument.of(FloatVector.class,"S"),Argument.of(Vector.class,"T")},"io.micronaut.data.runtime.convert.DataTypeConverter",new Argument[]{Argument.of(FloatVector.class,"S"),Argument.of(Vector.class,"T")});
            throwable = null;
            $INDEX_TYPES = new Class[]{TypeConverter.class};
        } catch (Throwable e) {
            throwable = e;
            $CONSTRUCTOR = null;
            $TYPE_ARGUMENTS = null;
            $INDEX_TYPES = new Class[0];
        }
        $FAILURE = throwable;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false);
        try {
            $EXPOSED_TYPES = Set.of(DataTypeConverter.class,TypeConverter.class);
        } catch (Throwable unused) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{vectorClassValue()})};
        $POST_CONDITIONS = new Condition[0];
    }

    @Override
    public BeanDefinition<DataTypeConverter<FloatVector, Vector>> load() {
        return new $PostgresTypeConvertersFactory$FromFloatVectorToPgObject0$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        PostgresTypeConvertersFactory factoryBean = (PostgresTypeConvertersFactory)resolutionContext.getBean(PostgresTypeConvertersFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.fromFloatVectorToPgObject();
    }

    @Override
    public Class[] getIndexes() {
        return $INDEX_TYPES;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $PostgresTypeConvertersFactory$FromFloatVectorToPgObject0$Definition(Class beanType,
                                                                                 AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
    }

    public $PostgresTypeConvertersFactory$FromFloatVectorToPgObject0$Definition() {
        this(DataTypeConverter.class,$CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private final static AnnotationClassValue vectorClassValue() {
        try {
            return new AnnotationClassValue(Vector.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.r2dbc.postgresql.codec.Vector");
        }
    }

    private final static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private final static AnnotationClassValue typeConverterClassValue() {
        try {
            return new AnnotationClassValue(TypeConverter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
        }
    }
}
