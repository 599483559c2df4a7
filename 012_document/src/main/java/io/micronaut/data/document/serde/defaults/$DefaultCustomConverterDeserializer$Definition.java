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
import io.micronaut.data.document.serde.CustomConverterDeserializer;
import io.micronaut.data.model.runtime.AttributeConverterRegistry;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.util.CustomizableDeserializer;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * $DefaultCustomConverterDeserializer Definition.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public class $DefaultCustomConverterDeserializer$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Singleton", Map.of()),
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
                DefaultCustomConverterDeserializer.class,
                "<init>",
                new Argument[]{ // Introspected constructor arguments
                    Argument.of(AttributeConverterRegistry.class, "attributeConverterRegistry")
                },
                null
            );
            $TYPE_ARGUMENTS = Map.of("io.micronaut.data.document.serde.CustomConverterDeserializer", new Argument[]{},
            "io.micronaut.data.document.serde.defaults.DefaultCustomConverterDeserializer", new Argument[]{},
            "io.micronaut.serde.Deserializer", new Argument[]{ Argument.of(Object.class, "T") },
            "io.micronaut.serde.util.CustomizableDeserializer", new Argument[]{ Argument.of(Object.class, "T") });
            $INDEXES = new Class[] { Deserializer.class };
        
            } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
            $INDEXES = new Class[] {};
            
            }
        
        try {
            $EXPOSED_TYPES = Set.of(
            DefaultCustomConverterDeserializer.class,
            CustomConverterDeserializer.class,
            Deserializer.class,
            CustomizableDeserializer.class
            );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        
}
    
    @Override
    public BeanDefinition load() {
        return new $DefaultCustomConverterDeserializer$Definition();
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
        return new DefaultCustomConverterDeserializer(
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
    

    protected $DefaultCustomConverterDeserializer$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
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
    
    public $DefaultCustomConverterDeserializer$Definition() {
this(DefaultCustomConverterDeserializer.class, $CONSTRUCTOR);
}
    
public boolean isParallel() {
    return false;
}
    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
    return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    } }
}
