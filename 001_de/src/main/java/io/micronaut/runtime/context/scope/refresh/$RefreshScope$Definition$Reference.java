package io.micronaut.runtime.context.scope.refresh;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.scope.CustomScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.runtime.context.scope.refresh.RefreshScope}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $RefreshScope$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEnv", new String[]{"function", "android"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Singleton", Map.of(
                    
                    )
            ),
            Map.of(
                    "jakarta.inject.Scope", Map.of(
                    
                    )
            ),
            Map.of(
                    "jakarta.inject.Scope", Map.of(
                    
                    )
            ),
            Map.of(
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEnv", new String[]{"function", "android"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", customScopeClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Singleton", Map.of(
                    
                    )
            ),
            Map.of(
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
            ),
            false,
            false
    );

    public $RefreshScope$Definition$Reference() {
        super("io.micronaut.runtime.context.scope.refresh.RefreshScope", "io.micronaut.runtime.context.scope.refresh.$RefreshScope$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $RefreshScope$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $RefreshScope$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return RefreshScope.class;
    }

    static AnnotationClassValue customScopeClassValue() {
        try {
            return new AnnotationClassValue(CustomScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.scope.CustomScope");
        }
    }

    static AnnotationClassValue applicationEventListenerClassValue() {
        try {
            return new AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }
}
