package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.health.HealthStatus;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $HealthStatusSerde$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.ofEntries(Map.entry("beans",new AnnotationClassValue[0]),Map.entry("classes",new AnnotationClassValue[0]),Map.entry("condition",$micronaut_load_class_value_1()),Map.entry("entities",new AnnotationClassValue[0]),Map.entry("env",new String[0]),Map.entry("missing",new AnnotationClassValue[0]),Map.entry("missingBeans",new AnnotationClassValue[0]),Map.entry("missingClasses",new String[0]),Map.entry("missingConfigurations",new String[0]),Map.entry("notEnv",new String[0]),Map.entry("notOs",new String[0]),Map.entry("os",new String[0]),Map.entry("resources",new String[0]),Map.entry("sdk","MICRONAUT")));
        
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires","io.micronaut.context.annotation.Requirements","io.micronaut.core.annotation.Indexed","io.micronaut.core.annotation.Indexes"));
        Map defaultValues;
        Map defaultValues1;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{
                
                new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{
                        
                        $micronaut_load_class_value_3()}),defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),"javax.inject.Singleton",Map.of()),Map.of("javax.inject.Scope",Map.of()),Map.of("javax.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{
                
                new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{
                        
                        $micronaut_load_class_value_3()}),defaultValues)}),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{
                
                new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",$micronaut_load_class_value_4()),defaultValues1 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")),
                
                new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",$micronaut_load_class_value_5()),defaultValues1),
                
                new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",$micronaut_load_class_value_6()),defaultValues1)}),"javax.inject.Singleton",Map.of()),Map.of("javax.inject.Scope",List.of("javax.inject.Singleton")),false,false);
    }
    
    public $HealthStatusSerde$Definition$Reference() {
        super("io.micronaut.serde.support.serdes.HealthStatusSerde","io.micronaut.serde.support.serdes.$HealthStatusSerde$Definition",$ANNOTATION_METADATA,false,false,true,false,true,false,false,false,false,false);
    }
    
    @Override
    public BeanDefinition load() {
        return new $HealthStatusSerde$Definition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $HealthStatusSerde$Definition.class;
    }
    
    @Override
    public Class getBeanType() {
        return HealthStatusSerde.class;
    }
    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(HealthStatus.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.health.HealthStatus");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Serde.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serde");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
