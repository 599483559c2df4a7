package io.micronaut.data.mongodb;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.core.type.Argument;
import io.micronaut.data.runtime.convert.DataTypeConverter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.bson.BsonValue;

/**
 * Bean definition for the {@link BsonValue} to {@link String} converter produced by {@link MongoConvertersFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MongoConvertersFactory$BsonValueAsString1$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
                Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Prototype", Map.of()),
                Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", typeConverterClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),
                false,
                false
            )
        }
    );

    private static final Throwable $FAILURE_CAUSE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $INTROSPECTION_TYPE_ARGUMENTS0;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED;

    private static Class[] $INDEX_CLASS_VALUES;

    /**
     * @return The bean definition
     */
    public BeanDefinition load() {
        return new $MongoConvertersFactory$BsonValueAsString1$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(
        BeanResolutionContext resolutionContext, BeanContext context) {
        MongoConvertersFactory factoryBean = (MongoConvertersFactory) resolutionContext.getBean(Argument.of(MongoConvertersFactory.class), null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.bsonValueAsString();
    }

    public Class[] getIndexes() {
        return $INDEX_CLASS_VALUES;
    }

    protected $MongoConvertersFactory$BsonValueAsString1$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $INTROSPECTION_TYPE_ARGUMENTS0, $PRECALCULATED, new Condition[] {}, new Condition[] {}, $FAILURE_CAUSE);
    }

    public $MongoConvertersFactory$BsonValueAsString1$Definition() {
        this(DataTypeConverter.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    static {
        Throwable failCause = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference cr = null;
        try {
            cr = new AbstractInitializableBeanDefinition.MethodReference(MongoConvertersFactory.class, "bsonValueAsString", null,
                new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Prototype", Map.of(), "jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),
                            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),
                            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", typeConverterClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype"))
                            , false, false));
            $INTROSPECTION_TYPE_ARGUMENTS0 = Map.of("io.micronaut.core.convert.TypeConverter", new Argument[] { Argument.of(BsonValue.class, "S"), Argument.of(String.class, "T") }, "io.micronaut.data.runtime.convert.DataTypeConverter", new Argument[] { Argument.of(BsonValue.class, "S"), Argument.of(String.class, "T") });
        $INDEX_CLASS_VALUES = new Class[] {TypeConverter.class};
        } catch (Throwable e) {
            failCause = e;
            $INTROSPECTION_TYPE_ARGUMENTS0 = null;
        $INDEX_CLASS_VALUES = new Class[0];
        }
        $CONSTRUCTOR = cr;
        $FAILURE_CAUSE = failCause;
        $PRECALCULATED =new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"),
            false, false , false ,
            false , false ,
            false ,
            false,
            false);
    }

    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(DataTypeConverter.class, TypeConverter.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Collections.emptySet();
        }
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }



    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue typeConverterClassValue() {
        try {
            return new AnnotationClassValue(TypeConverter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
        }
    }
}
