package io.micronaut.data.runtime.intercept;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBean;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.data.annotation.Repository;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DataIntroductionAdvice$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),Map.of("typed",new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.aop.InterceptorBinding","io.micronaut.aop.InterceptorBindingDefinitions","io.micronaut.core.annotation.Indexed","io.micronaut.core.annotation.Indexes"));
        Map defaultValues;
        Map indexedDefaultValues;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.aop.InterceptorBean",Map.of("value",new AnnotationClassValue[]{$micronaut_load_class_value_4()}),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue<io.micronaut.aop.InterceptorBinding>("io.micronaut.aop.InterceptorBinding",Map.of("value","io.micronaut.data.annotation.Repository"),defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),"io.micronaut.context.annotation.Prototype",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),
            Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_5()),"javax.inject.Scope",Map.of()),
            Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_5()),"javax.inject.Scope",Map.of()),
            Map.of("io.micronaut.aop.InterceptorBean",Map.of("value",new AnnotationClassValue[]{$micronaut_load_class_value_4()}),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue<io.micronaut.aop.InterceptorBinding>("io.micronaut.aop.InterceptorBinding",Map.of("value","io.micronaut.data.annotation.Repository"),defaultValues)}),"io.micronaut.context.annotation.Prototype",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue<io.micronaut.core.annotation.Indexed>("io.micronaut.core.annotation.Indexed",Map.of("value",$micronaut_load_class_value_6()),indexedDefaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),"io.micronaut.core.annotation.Internal",Map.of()),
            Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.aop.InterceptorBean","io.micronaut.context.annotation.Prototype"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.aop.InterceptorBean"),"javax.inject.Scope",List.of("io.micronaut.context.annotation.Prototype")),
            false,false);
    }

    public $DataIntroductionAdvice$Definition$Reference() {
        super("io.micronaut.data.runtime.intercept.DataIntroductionAdvice", "io.micronaut.data.runtime.intercept.$DataIntroductionAdvice$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $DataIntroductionAdvice$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DataIntroductionAdvice$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DataIntroductionAdvice.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(InterceptorBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBean");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(Repository.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Repository");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(Interceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Interceptor");
        }
    }
}
