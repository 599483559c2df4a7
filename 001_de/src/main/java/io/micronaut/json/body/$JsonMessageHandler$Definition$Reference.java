package io.micronaut.json.body;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.body.MessageBodyReader;
import io.micronaut.http.body.MessageBodyWriter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.json.body.JsonMessageHandler}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JsonMessageHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        String[] producesDefaults = new String[]{"application/json"};
        DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), Map.of("single", false, "value", producesDefaults));
        String[] consumesDefaults = new String[]{"application/json"};
        DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClassValue(), Map.of("single", false, "value", consumesDefaults));
        DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(
                        
                        ),
                        "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json", "text/json", "application/hal+json", "application/vnd.github+json", "application/feed+json", "application/problem+json", "application/json-patch+json", "application/merge-patch+json"}),
                        "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json", "text/json", "application/hal+json", "application/vnd.github+json", "application/feed+json", "application/problem+json", "application/json-patch+json", "application/merge-patch+json"}),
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
                        "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(
                        
                        ),
                        "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", messageBodyReaderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", messageBodyWriterClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json", "text/json", "application/hal+json", "application/vnd.github+json", "application/feed+json", "application/problem+json", "application/json-patch+json", "application/merge-patch+json"}),
                        "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json", "text/json", "application/hal+json", "application/vnd.github+json", "application/feed+json", "application/problem+json", "application/json-patch+json", "application/merge-patch+json"}),
                        "jakarta.inject.Singleton", Map.of(
                        
                        )
                ),
                Map.of(
                        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
                ),
                false,
                false
        );
    }

    public $JsonMessageHandler$Definition$Reference() {
        super("io.micronaut.json.body.JsonMessageHandler", "io.micronaut.json.body.$JsonMessageHandler$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $JsonMessageHandler$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $JsonMessageHandler$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return JsonMessageHandler.class;
    }

    @Override
    public Argument getGenericBeanType() {
        return Argument.of(JsonMessageHandler.class, "T", new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(
                        
                        ),
                        "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json", "text/json", "application/hal+json", "application/vnd.github+json", "application/feed+json", "application/problem+json", "application/json-patch+json", "application/merge-patch+json"}),
                        "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json", "text/json", "application/hal+json", "application/vnd.github+json", "application/feed+json", "application/problem+json", "application/json-patch+json", "application/merge-patch+json"}),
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
                        "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(
                        
                        ),
                        "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", messageBodyReaderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", messageBodyWriterClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json", "text/json", "application/hal+json", "application/vnd.github+json", "application/feed+json", "application/problem+json", "application/json-patch+json", "application/merge-patch+json"}),
                        "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json", "text/json", "application/hal+json", "application/vnd.github+json", "application/feed+json", "application/problem+json", "application/json-patch+json", "application/merge-patch+json"}),
                        "jakarta.inject.Singleton", Map.of(
                        
                        )
                ),
                Map.of(
                        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
                ),
                false,
                false
        ), Argument.ofTypeVariable(Object.class, "T"));
    }

    static AnnotationClassValue messageBodyReaderClassValue() {
        try {
            return new AnnotationClassValue(MessageBodyReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.body.MessageBodyReader");
        }
    }

    static AnnotationClassValue messageBodyWriterClassValue() {
        try {
            return new AnnotationClassValue(MessageBodyWriter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.body.MessageBodyWriter");
        }
    }

    static AnnotationClassValue producesClassValue() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue consumesClassValue() {
        try {
            return new AnnotationClassValue(Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    static AnnotationClassValue bootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
}
