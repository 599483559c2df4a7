package io.micronaut.validation.validator.resolver;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * The bean definition reference class for {@link io.micronaut.validation.validator.resolver.CompositeTraversableResolver}.
 *
 **/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CompositeTraversableResolver$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_0()
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Primary", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "javax.inject.Singleton", Map.of()
            ),
            Map.of("javax.inject.Qualifier", Map.of(),
                "javax.inject.Scope", Map.of()
            ),
            Map.of("javax.inject.Qualifier", Map.of(),
                "javax.inject.Scope", Map.of()
            ),
            Map.of("io.micronaut.context.annotation.Primary", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "javax.inject.Singleton", Map.of()
            ),
            Map.of("javax.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),
                "javax.inject.Scope", List.of("javax.inject.Singleton")
            ),
            false, false);
    }

    public $CompositeTraversableResolver$Definition$Reference() {
        super("io.micronaut.validation.validator.resolver.CompositeTraversableResolver", "io.micronaut.validation.validator.resolver.$CompositeTraversableResolver$Definition", $ANNOTATION_METADATA, true, false, false, false, true, false, false, false, false, false);
    }

    /***
     * @return The bean definition instance
     */
    @Override
    public BeanDefinition load() {
        return new $CompositeTraversableResolver$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $CompositeTraversableResolver$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return io.micronaut.validation.validator.resolver.CompositeTraversableResolver.class;
    }

    static  AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }

}
