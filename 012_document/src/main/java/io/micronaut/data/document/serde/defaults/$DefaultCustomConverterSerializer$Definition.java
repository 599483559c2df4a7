package io.micronaut.data.document.serde.defaults;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.document.serde.CustomConverterSerializer;
import io.micronaut.data.model.runtime.AttributeConverterRegistry;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.util.CustomizableSerializer;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * $DefaultCustomConverterSerializer Definition.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public class $DefaultCustomConverterSerializer$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.core.annotation.Indexes",
            Map.of("value", new AnnotationValue[]{ new AnnotationValue(
            "io.micronaut.core.annotation.Indexed",
            Map.of("value", $micronaut_load_class_value_0()),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
    );
    
    private static Throwable $FAILURE;
    
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
        
    private static Map $TYPE_ARGUMENTS;
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

    private static Class[] $INDEXES;

    private static Set<Class> $EXPOSED_TYPES;
    
    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                DefaultCustomConverterSerializer.class,
                "<init>",
                new Argument[]{ // Introspected constructor arguments
                    Argument.of(AttributeConverterRegistry.class, "attributeConverterRegistry")
                },
                null
            );
            $TYPE_ARGUMENTS = Map.of("io.micronaut.data.document.serde.CustomConverterSerializer", new Argument[]{},
            "io.micronaut.data.document.serde.defaults.DefaultCustomConverterSerializer", new Argument[]{},
            "io.micronaut.serde.Serializer", new Argument[]{ Argument.of(Object.class, "T") },
            "io.micronaut.serde.util.CustomizableSerializer", new Argument[]{ Argument.of(Object.class, "T") });
            $INDEXES = new Class[] { Serializer.class };
        
            } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
            $INDEXES = new Class[] {};
            
            }
        
        try {
            $EXPOSED_TYPES = Set.of(
            DefaultCustomConverterSerializer.class,
            CustomConverterSerializer.class,
            Serializer.class,
            CustomizableSerializer.class
            );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        
}
    
    @Override
    public BeanDefinition load() {
        return new $DefaultCustomConverterSerializer$Definition();
    }
            
            @Override
            public boolean isEnabled(BeanContext context) {
                return true;
            }
        
            @Override
            public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
                return true;
            }
        
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new DefaultCustomConverterSerializer(
                (AttributeConverterRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
    }
    
    public Class[] getIndexes() {
        return $INDEXES;
    }
    
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    

    protected $DefaultCustomConverterSerializer$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
super(
        beanType,
        constructor,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        $TYPE_ARGUMENTS,
        $INFO,
        new io.micronaut.context.condition.Condition[]{  },
        new io.micronaut.context.condition.Condition[]{  },
        $FAILURE
    );
}
    
    public $DefaultCustomConverterSerializer$Definition() {
this(DefaultCustomConverterSerializer.class, $CONSTRUCTOR);
}
    
public boolean isParallel() {
    return false;
}
    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
    return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
    } }
}
