package io.micronaut.reactor.convert;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.convert.TypeConverterRegistrar;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference for
 * {@link io.micronaut.reactor.convert.ReactorToRxJava2ConverterRegistrar}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ReactorToRxJava2ConverterRegistrar$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            loadInternalClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadRequiresClassValue(),
            (Map) AnnotationUtil.mapOf(
                    "beans",new AnnotationClassValue[] {},
                    "classes",new AnnotationClassValue[] {},
                    "condition",loadTrueConditionClassValue(),
                    "entities",new AnnotationClassValue[] {},
                    "env",new String[] {},
                    "missing",new AnnotationClassValue[] {},
                    "missingBeans",new AnnotationClassValue[] {},
                    "missingClasses",new String[] {},
                    "missingConfigurations",new String[] {},
                    "notEnv",new String[] {},
                    "notOs",new String[] {},
                    "os",new String[] {},
                    "resources",new String[] {},
                    "sdk","MICRONAUT"
            )
    );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadIndexedClassValue()
        );
        
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.Requires","io.micronaut.context.annotation.Requirements",
            "io.micronaut.core.annotation.Indexed","io.micronaut.core.annotation.Indexes"
        ));
        
        Map requiresDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires");
        Map indexedDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed");
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Requirements",AnnotationUtil.mapOf("value",new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.mapOf(
                            "classes",new AnnotationClassValue[] {
                                loadMaybeClassValue(),
                                loadFlowableClassValue()
                            }
                    ),requiresDefaults)
                }),"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("javax.inject.Scope",Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("javax.inject.Scope",Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Requirements",AnnotationUtil.mapOf("value",new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.mapOf(
                            "classes",new AnnotationClassValue[] {
                                loadMaybeClassValue(),
                                loadFlowableClassValue()
                            }
                    ),requiresDefaults)
                }),"io.micronaut.core.annotation.Indexes",AnnotationUtil.mapOf("value",new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.Indexed",AnnotationUtil.mapOf(
                            "value",loadTypeConverterRegistrarClassValue()
                    ),indexedDefaults)
                }),"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton")),
                false);
    }
    
    /**
     * Default constructor.
     */
    public $ReactorToRxJava2ConverterRegistrar$Definition$Reference() {
        super("io.micronaut.reactor.convert.ReactorToRxJava2ConverterRegistrar",
                "io.micronaut.reactor.convert.$ReactorToRxJava2ConverterRegistrar$Definition",
        	$ANNOTATION_METADATA,false,false,true,false,true,false,false,false,false,false);
    }
    
    @Override
    public BeanDefinition load() {
        return new $ReactorToRxJava2ConverterRegistrar$Definition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $ReactorToRxJava2ConverterRegistrar$Definition.class;
    }
    
    @Override
    public Class getBeanType() {
        return ReactorToRxJava2ConverterRegistrar.class;
    }
    
    static AnnotationClassValue loadInternalClassValue(){
        try {
            return new AnnotationClassValue(Internal.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }
    
    static AnnotationClassValue loadRequiresClassValue(){
        try {
            return new AnnotationClassValue(Requires.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }
    
    static AnnotationClassValue loadTrueConditionClassValue(){
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }
    
    static AnnotationClassValue loadIndexedClassValue(){
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }
    
    static AnnotationClassValue loadMaybeClassValue(){
        try {
            return new AnnotationClassValue("io.reactivex.Maybe");
        } catch(Throwable e) {
            return new AnnotationClassValue("io.reactivex.Maybe");
        }
    }
    
    static AnnotationClassValue loadFlowableClassValue(){
        try {
            return new AnnotationClassValue("io.reactivex.Flowable");
        } catch(Throwable e) {
            return new AnnotationClassValue("io.reactivex.Flowable");
        }
    }
    
    static AnnotationClassValue loadTypeConverterRegistrarClassValue(){
        try {
            return new AnnotationClassValue(TypeConverterRegistrar.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.convert.TypeConverterRegistrar");
        }
    }
}
