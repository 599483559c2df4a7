package io.micronaut.data.hibernate.reactive.operations;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.data.hibernate.conf.HibernateReactiveCondition;
import io.micronaut.data.hibernate.conf.RequiresReactiveHibernate;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import org.hibernate.SessionFactory;

/**
 * Bean definition reference for io.micronaut.data.hibernate.reactive.operations.DefaultHibernateReactorConnectionOperations.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultHibernateReactorConnectionOperations$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    
    static {
        DefaultAnnotationMetadata.registerAnnotationType(requiresReactiveHibernateClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(internalClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), Map.ofEntries(Map.entry("beans", new AnnotationClassValue[]{}), Map.entry("classes", new AnnotationClassValue[]{}), Map.entry("condition", trueConditionClassValue()), Map.entry("entities", new AnnotationClassValue[]{}), Map.entry("env", new String[]{}), Map.entry("missing", new AnnotationClassValue[]{}), Map.entry("missingBeans", new AnnotationClassValue[]{}), Map.entry("missingClasses", new String[]{}), Map.entry("missingConfigurations", new String[]{}), Map.entry("notEnv", new String[]{}), Map.entry("notOs", new String[]{}), Map.entry("os", new String[]{}), Map.entry("resources", new String[]{}), Map.entry("sdk", "MICRONAUT")));
        DefaultAnnotationMetadata.registerAnnotationType(bindableClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
        AnnotationMetadata annotationMetadata$builder = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", sessionFactoryClassValue()),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.data.hibernate.conf.RequiresReactiveHibernate",Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue( new HibernateReactiveCondition())),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue( new HibernateReactiveCondition())),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", sessionFactoryClassValue()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.hibernate.conf.RequiresReactiveHibernate", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements", List.of("io.micronaut.data.hibernate.conf.RequiresReactiveHibernate"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.data.hibernate.conf.RequiresReactiveHibernate","io.micronaut.context.annotation.EachBean")),
            false, false
        );
        $ANNOTATION_METADATA = annotationMetadata$builder;
    }
    
    /**
     * Constructor.
     */
    public $DefaultHibernateReactorConnectionOperations$Definition$Reference() {
        super("io.micronaut.data.hibernate.reactive.operations.DefaultHibernateReactorConnectionOperations", "io.micronaut.data.hibernate.reactive.operations.$DefaultHibernateReactorConnectionOperations$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }
    
    public BeanDefinition load() {
        return new $DefaultHibernateReactorConnectionOperations$Definition();
    }
    
    public Class getBeanDefinitionType() {
        return $DefaultHibernateReactorConnectionOperations$Definition.class;
    }
    
    public Class getBeanType() {
        return DefaultHibernateReactorConnectionOperations.class;
    }
    
    static AnnotationClassValue requiresReactiveHibernateClassValue() {
        try {
            return new AnnotationClassValue(RequiresReactiveHibernate.class);
        } catch (Throwable e) {
            // fall back to the class name when the class cannot be loaded
        }
        return new AnnotationClassValue("io.micronaut.data.hibernate.conf.RequiresReactiveHibernate");
    }
    
    static AnnotationClassValue internalClassValue() {
        try {
            return new AnnotationClassValue(Internal.class);
        } catch (Throwable e) {
            // fall back to the class name when the class cannot be loaded
        }
        return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
    
    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            // fall back to the class name when the class cannot be loaded
        }
        return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
    
    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            // fall back to the class name when the class cannot be loaded
        }
        return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
    
    static AnnotationClassValue bindableClassValue() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch (Throwable e) {
            // fall back to the class name when the class cannot be loaded
        }
        return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
    
    static AnnotationClassValue sessionFactoryClassValue() {
        try {
            return new AnnotationClassValue(SessionFactory.class);
        } catch (Throwable e) {
            // fall back to the class name when the class cannot be loaded
        }
        return new AnnotationClassValue("org.hibernate.SessionFactory");
    }
    
}
