package io.micronaut.serde.support.serdes;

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
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition class for {@link io.micronaut.serde.Serde}.
 *
 */
@Generated
class $CoreSerdes$CharSequenceSerde3$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(CoreSerdes.class, "charSequenceSerde",null,new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.core.annotation.Indexes", Map.of(
                                    "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Indexed",
                                            Map.of(
                                                    "value", serdeClassValue()),
                                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),
                            "io.micronaut.core.annotation.Order", Map.of(
                                    "value", 100),
                            "jakarta.inject.Singleton", Map.of(),
                            "javax.annotation.Nonnull", Map.of(),
                            "javax.inject.Singleton", Map.of())
                    ,
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                    "value", singletonClassValue()),
                            "javax.inject.Scope", Map.of())
                    ,
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                    "value", singletonClassValue()),
                            "javax.inject.Scope", Map.of())
                    ,
                    Map.of(
                            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.core.annotation.Indexes", Map.of(
                                    "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Indexed",
                                            Map.of(
                                                    "value", serdeClassValue()),
                                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")),
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Indexed",
                                            Map.of(
                                                    "value", serializerClassValue()),
                                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")),
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Indexed",
                                            Map.of(
                                                    "value", deserializerClassValue()),
                                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),
                            "io.micronaut.core.annotation.Order", Map.of(
                                    "value", 100),
                            "jakarta.inject.Singleton", Map.of(),
                            "javax.annotation.Nonnull", Map.of(),
                            "javax.inject.Singleton", Map.of())
                    ,
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", List.of(
                                    "io.micronaut.context.annotation.Factory"),
                            "javax.inject.Scope", List.of(
                                    "javax.inject.Singleton"))
                    ,
                    false,
                    false

            ));


    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        CoreSerdes arg = (CoreSerdes)((DefaultBeanContext) context).getBean(resolutionContext, CoreSerdes.class, null);
        resolutionContext.markDependentAsFactory();
        return (Serde)inject(resolutionContext,context,(Serde)arg.charSequenceSerde());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        Serde injectedBean = (Serde)bean;
        return super.inject(resolutionContext, context, bean);
    }
    private static final Map $TYPE_ARGUMENTS = Map.of(
                "io.micronaut.serde.Deserializer", new Argument[] {
        Argument.of(CharSequence.class, "T")},
                "io.micronaut.serde.Serde", new Argument[] {
        Argument.of(CharSequence.class, "T")},
                "io.micronaut.serde.Serializer", new Argument[] {
        Argument.of(CharSequence.class, "T")}
        );

    static AnnotationClassValue serdeClassValue() {
        try {
            return new AnnotationClassValue(Serde.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Serde");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * The default constructor.
     */
    public $CoreSerdes$CharSequenceSerde3$Definition() {
        this(Serde.class, $CONSTRUCTOR);
    }

    /**
     * Construct a new instance.
     *
     * @param type The exposed type
     * @param constructor The constructor
     */
    protected $CoreSerdes$CharSequenceSerde3$Definition(Class type,
            MethodOrFieldReference constructor) {
        super(
                type,
                constructor,
                $CoreSerdes$CharSequenceSerde3$Definition$Reference.$ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                $TYPE_ARGUMENTS,
                new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false)

        );
    }
}
