package io.micronaut.serde.support.deserializers.collect;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for the {@code optionalDeserializer} factory method of {@link CoreCollectionsDeserializers}.
 *
 */
@Generated
@SuppressWarnings({
        "rawtypes",
        "unchecked"
})
class $CoreCollectionsDeserializers$OptionalDeserializer9$Definition extends AbstractInitializableBeanDefinition {
    
    /**
     * The Constructor Reference.
     */
    private static final MethodOrFieldReference constructorReference;
    private static final Map typeArguments = Map.of( "io.micronaut.serde.Deserializer", new Argument[] { Argument.of( Optional.class, "T", null, new Argument[] { Argument.ofTypeVariable( Object.class, "T", "V") }) });
    
    static {
        Map defaultValues;
        constructorReference = new MethodReference(CoreCollectionsDeserializers.class, "optionalDeserializer", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value",deserializerClassValue()), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}), "jakarta.inject.Singleton", Map.of(), "javax.annotation.Nonnull", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"javax.inject.Scope",Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"javax.inject.Scope",Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value",deserializerClassValue()), defaultValues)}), "jakarta.inject.Singleton", Map.of(), "javax.annotation.Nonnull", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", List.of("javax.inject.Singleton")), false, false));
    }
    
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        CoreCollectionsDeserializers bean = ((DefaultBeanContext) context).getBean(resolutionContext, CoreCollectionsDeserializers.class, null);
        resolutionContext.markDependentAsFactory();
        return (Deserializer) inject(resolutionContext, context, bean.optionalDeserializer());
    }
    
    /**
     * Dependency Injection for the Bean.
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
            Object initializableBeanObject) {
        Deserializer $instance = (Deserializer) initializableBeanObject;
        return super.inject(resolutionContext, context, initializableBeanObject);
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
        	return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
        	// ignore
        }
        return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }

    static AnnotationClassValue singletonClassValue() {
        try {
        	return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
        	// ignore
        }
        return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }

    /**
    * Constructor.
    */
    public $CoreCollectionsDeserializers$OptionalDeserializer9$Definition() {
        this(Deserializer.class, constructorReference);
    }
    
    /**
    * Constructor.
    * @param targetType The target type
    * @param constructor The definition of the constructor
    */
    protected $CoreCollectionsDeserializers$OptionalDeserializer9$Definition(
    Class targetType,
    MethodOrFieldReference constructor) {
        super(targetType, constructor, $CoreCollectionsDeserializers$OptionalDeserializer9$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, typeArguments, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
