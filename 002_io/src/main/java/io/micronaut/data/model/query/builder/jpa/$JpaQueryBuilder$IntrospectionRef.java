package io.micronaut.data.model.query.builder.jpa;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Bean introspection reference for {@link io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder}.
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $JpaQueryBuilder$IntrospectionRef extends AbstractBeanIntrospectionReference {

    /**
     * Load the bean introspection if possible.
     *
     * @return The bean introspection
     */
    @Override
    public BeanIntrospection load() {
        return new $JpaQueryBuilder$Introspection();
    }

    @Override
    public String getName() {
        return "io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder";
    }

    @Override
    public Class getBeanType() {
        return JpaQueryBuilder.class;
    }

    static AnnotationClassValue internalAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
        }
    }

    static AnnotationClassValue introspectedAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
        }
    }

    static {
        
        DefaultAnnotationMetadata.registerAnnotationType(internalAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedAnnotationClassValue(),
            Map.ofEntries(new Map.Entry[]{
                Map.entry("accessKind", new String[]{
                    "METHOD"
                }),
                Map.entry("annotationMetadata", true),
                Map.entry("classNames", new String[0]),
                Map.entry("classes", new AnnotationClassValue[0]),
                Map.entry("excludedAnnotations", new AnnotationClassValue[0]),
                Map.entry("excludes", new String[0]),
                Map.entry("includedAnnotations", new AnnotationClassValue[0]),
                Map.entry("includes", new String[0]),
                Map.entry("indexed", new AnnotationValue[0]),
                Map.entry("packages", new String[0]),
                Map.entry("visibility", new String[]{
                    "DEFAULT"
                }),
                Map.entry("withPrefix", "with")
            }));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of()
            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of()
            ),
            Map.of(
            
            ),
            false,
            false
        );
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
