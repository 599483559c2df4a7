package io.micronaut.logging.impl;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for
 * {@link io.micronaut.logging.impl.LogbackLoggingSystem}.
 *
 * @see $LogbackLoggingSystem$Definition$Reference
 */
@Generated
class $LogbackLoggingSystem$Definition extends io.micronaut.context.AbstractInitializableBeanDefinition {
    
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference;
    
    static {
        Map propertyDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property");
        constructorReference = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(LogbackLoggingSystem.class, "<init>",new Argument[] {
                Argument.of(String.class,
                    "logbackExternalConfigLocation",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",Map.of(
                                "name","logback.configurationFile"
                        ),propertyDefaults)
                }),"javax.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",Map.of(
                                "name","logback.configurationFile"
                        ),propertyDefaults)
                }),"javax.annotation.Nullable",Map.of()),Map.of(),false,false),null),
                Argument.of(String.class,
                    "logbackXmlLocation",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",Map.of(
                                "name","logger.config"
                        ),propertyDefaults)
                }),"javax.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",Map.of(
                                "name","logger.config"
                        ),propertyDefaults)
                }),"javax.annotation.Nullable",Map.of()),Map.of(),false,false),null)},
        null);
    }
    
    /**
     * Default constructor.
     */
    public $LogbackLoggingSystem$Definition() {
        this(LogbackLoggingSystem.class,constructorReference);
    }
    
    /**
     * @param type The concrete bean type
     * @param constructor The default constructor
     */
    protected $LogbackLoggingSystem$Definition(Class type,
            MethodOrFieldReference constructor) {
        super(type,constructor,
            $LogbackLoggingSystem$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,null,new PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false,false,true,false,false,false,false,false));
    }
    
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
        final LogbackLoggingSystem $bean = new LogbackLoggingSystem((String) super.getPropertyValueForConstructorArgument(resolutionContext,context,0,"logback.configurationFile",null),(String) super.getPropertyValueForConstructorArgument(resolutionContext,context,1,"logger.config",null));
        return this.inject(resolutionContext,context,$bean);
    }
    
    @Override
    public Object inject(BeanResolutionContext resolutionContext,
            BeanContext context,
            Object bean) {
        final LogbackLoggingSystem $instance = (LogbackLoggingSystem)bean;
        return super.inject(resolutionContext,context,bean);
    }
}
