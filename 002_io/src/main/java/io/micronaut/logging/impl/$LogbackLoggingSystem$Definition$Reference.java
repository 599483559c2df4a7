package io.micronaut.logging.impl;


import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.logging.LoggingSystem;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for
 * {@link io.micronaut.logging.impl.LogbackLoggingSystem}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $LogbackLoggingSystem$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadRequiresClassValue(),
            Map.ofEntries(
                    Map.entry("beans",new AnnotationClassValue[] {}),
                    Map.entry("classes",new AnnotationClassValue[] {}),
                    Map.entry("condition",loadTrueConditionClassValue()),
                    Map.entry("entities",new AnnotationClassValue[] {}),
                    Map.entry("env",new String[] {}),
                    Map.entry("missing",new AnnotationClassValue[] {}),
                    Map.entry("missingBeans",new AnnotationClassValue[] {}),
                    Map.entry("missingClasses",new String[] {}),
                    Map.entry("missingConfigurations",new String[] {}),
                    Map.entry("notEnv",new String[] {}),
                    Map.entry("notOs",new String[] {}),
                    Map.entry("os",new String[] {}),
                    Map.entry("resources",new String[] {}),
                    Map.entry("sdk","MICRONAUT")
            )
    );
        
        DefaultAnnotationMetadata.registerAnnotationType(
            loadInternalClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadIndexedClassValue()
        );
        
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "io.micronaut.context.annotation.Property","io.micronaut.context.annotation.PropertySource",
            "io.micronaut.context.annotation.Requires","io.micronaut.context.annotation.Requirements",
            "io.micronaut.core.annotation.Indexed","io.micronaut.core.annotation.Indexes"
        ));
        
        Map requiresDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires");
        Map indexedDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed");
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of(
                            "classes",new AnnotationClassValue[] {
                                loadLoggerContextClassValue()
                            }
                    ),requiresDefaults)
                }),"io.micronaut.core.annotation.Internal",Map.of(),"javax.inject.Singleton",Map.of()),
                Map.of("javax.inject.Scope",Map.of()),
                Map.of("javax.inject.Scope",Map.of()),
                Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of(
                            "classes",new AnnotationClassValue[] {
                                loadLoggerContextClassValue()
                            }
                    ),requiresDefaults)
                }),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of(
                            "value",loadLoggingSystemClassValue()
                    ),indexedDefaults)
                }),"io.micronaut.core.annotation.Internal",Map.of(),"javax.inject.Singleton",Map.of()),
                Map.of("javax.inject.Scope",List.of("javax.inject.Singleton")),
                false,false);
    }
    
    /**
     * Default constructor.
     */
    public $LogbackLoggingSystem$Definition$Reference() {
        super("io.micronaut.logging.impl.LogbackLoggingSystem",
                "io.micronaut.logging.impl.$LogbackLoggingSystem$Definition",
        	$ANNOTATION_METADATA,false,false,true,false,true,false,false,false,false,false);
    }
    
    @Override
    public BeanDefinition load() {
        return new $LogbackLoggingSystem$Definition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $LogbackLoggingSystem$Definition.class;
    }
    
    @Override
    public Class getBeanType() {
        return LogbackLoggingSystem.class;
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
    
    static AnnotationClassValue loadInternalClassValue(){
        try {
            return new AnnotationClassValue(Internal.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }
    
    static AnnotationClassValue loadIndexedClassValue(){
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }
    
    static AnnotationClassValue loadLoggerContextClassValue(){
        try {
            return new AnnotationClassValue("ch.qos.logback.classic.LoggerContext");
        } catch(Throwable e) {
            return new AnnotationClassValue("ch.qos.logback.classic.LoggerContext");
        }
    }
    
    static AnnotationClassValue loadLoggingSystemClassValue(){
        try {
            return new AnnotationClassValue(LoggingSystem.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.logging.LoggingSystem");
        }
    }
}
