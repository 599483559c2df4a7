package io.micronaut.validation.validator.extractors;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.valueextraction.ExtractedValue;

import java.util.Map;

/**
 * Bean introspection data.
 *
 **/
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $InternalValueExtractors$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_0()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_1(),
            Map.ofEntries(Map.entry("accessKind",new String[]{"METHOD"})
                    ,Map.entry("annotationMetadata",true)
                    ,Map.entry("classNames",new String[]{})
                    ,Map.entry("classes",new AnnotationClassValue[]{})
                    ,Map.entry("excludedAnnotations",new AnnotationClassValue[]{})
                    ,Map.entry("excludes",new String[]{})
                    ,Map.entry("includedAnnotations",new AnnotationClassValue[]{})
                    ,Map.entry("includes",new String[]{})
                    ,Map.entry("indexed",new AnnotationValue[]{})
                    ,Map.entry("packages",new String[]{})
                    ,Map.entry("visibility",new String[]{"DEFAULT"})
                    ,Map.entry("withPrefix","with"))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of("accessKind", new String[]{"FIELD"})
            ),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of("accessKind", new String[]{"FIELD"})
            ),
            Map.of(),
            false,
            false
        );
    }

    static  AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }

    static  AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static  AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(ExtractedValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.valueextraction.ExtractedValue");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $InternalValueExtractors$Introspection();
    }

    @Override
    public String getName() {
        return "io.micronaut.validation.validator.extractors.InternalValueExtractors";
    }

    /***
     * @return The bean type the introspection is for
     */
    @Override
    public Class getBeanType() {
        return io.micronaut.validation.validator.extractors.InternalValueExtractors.class;
    }

    /***
     * @return The annotation metadata
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}
