package org.geysermc.floodgate.core.module;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated

class $CommonModule$GitBranch5$Definition extends AbstractInitializableBeanDefinition {
    static AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(
        CommonModule.class,
        "gitBranch",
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
                "javax.inject.Named",
                Map.of(
                    "value",
                    "gitBranch"
                ),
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
                "javax.inject.Qualifier",
                Map.of(),
                "javax.inject.Scope",
                Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope",
                Map.of(
                    "value",
                    loadSingletonClass()
                ),
                "javax.inject.Qualifier",
                Map.of(),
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
                "javax.inject.Named",
                Map.of(
                    "value",
                    "gitBranch"
                ),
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
                "javax.inject.Qualifier",
                List.of(
                    "javax.inject.Named"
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

    private static final Map TYPE_ARGUMENTS = Map.of(
      "java.io.Serializable", 
        new Argument[]{},
      "java.lang.CharSequence", 
        new Argument[]{},
      "java.lang.Comparable", 
        new Argument[]{
          Argument.of(String.class, "T")
        },
      "java.lang.String", 
        new Argument[]{},
      "java.lang.constant.Constable", 
        new Argument[]{},
      "java.lang.constant.ConstantDesc", 
        new Argument[]{}
    );
    

    // Looks up the CommonModule factory bean and calls its producer method
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final Object $this = ((DefaultBeanContext) context).getBean(resolutionContext, CommonModule.class, null);
        resolutionContext.markDependentAsFactory();
        return (String) this.inject(resolutionContext, context, ((CommonModule) $this).gitBranch());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        String beanObject = (String) bean;
        return super.inject(resolutionContext, context, bean);
    }

    



    public $CommonModule$GitBranch5$Definition() {
        this(String.class, CONSTRUCTOR);
    }

    
    protected $CommonModule$GitBranch5$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $CommonModule$GitBranch5$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            TYPE_ARGUMENTS,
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
