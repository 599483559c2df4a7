package org.geysermc.floodgate.core.module;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.crypto.KeyProducer;

@Generated

class $CommonModule$KeyProducer3$Definition extends AbstractInitializableBeanDefinition {
    static AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(
        CommonModule.class,
        "keyProducer",
        null,
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Bean",
                Map.of(),
                "io.micronaut.context.annotation.BootstrapContextCompatible",
                Map.of(),
                "io.micronaut.context.annotation.Factory",
                Map.of(),
                "jakarta.inject.Singleton",
                Map.of(),
                "javax.inject.Singleton",
                Map.of(),
                "org.geysermc.event.Listener",
                Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope",
                Map.of(
                    "value",
                    loadSingletonClass()
                ),
                "javax.inject.Scope",
                Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope",
                Map.of(
                    "value",
                    loadSingletonClass()
                ),
                "javax.inject.Scope",
                Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean",
                Map.of(),
                "io.micronaut.context.annotation.BootstrapContextCompatible",
                Map.of(),
                "io.micronaut.context.annotation.Factory",
                Map.of(),
                "jakarta.inject.Singleton",
                Map.of(),
                "javax.inject.Singleton",
                Map.of(),
                "org.geysermc.event.Listener",
                Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope",
                List.of(
                    "io.micronaut.context.annotation.Factory"
                ),
                "javax.inject.Scope",
                List.of(
                    "javax.inject.Singleton"
                )
            ),
            false,
            false

        )
    );

    
    

    // Looks up the CommonModule factory bean and calls its producer method
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final Object $this = ((DefaultBeanContext) context).getBean(resolutionContext, CommonModule.class, null);
        resolutionContext.markDependentAsFactory();
        return (KeyProducer) this.inject(resolutionContext, context, ((CommonModule) $this).keyProducer());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        KeyProducer beanObject = (KeyProducer) bean;
        return super.inject(resolutionContext, context, bean);
    }

    



    public $CommonModule$KeyProducer3$Definition() {
        this(KeyProducer.class, CONSTRUCTOR);
    }

    
    protected $CommonModule$KeyProducer3$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $CommonModule$KeyProducer3$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            new PrecalculatedInfo(
                Optional.of(
                    "javax.inject.Singleton"
                ),
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false
            )
        );
    }
}
