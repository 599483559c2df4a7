package io.micronaut.data.runtime.event.listeners;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.data.event.EntityEventListener;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.EventListener;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link AnnotatedMethodInvokingEntityEventListener}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $AnnotatedMethodInvokingEntityEventListener$Definition extends AbstractInitializableBeanDefinitionAndReference<AnnotatedMethodInvokingEntityEventListener> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",
            Map.of()),
Map.of("jakarta.inject.Scope",
            Map.of()),
Map.of("jakarta.inject.Scope",
            Map.of()),
Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value", loadClassValue0()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton",
            Map.of()),
Map.of("jakarta.inject.Scope",
            List.of("jakarta.inject.Singleton")), false, false);
    private static final Throwable FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static Map TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
    private static Class[] INDEXES;
    private static Set<Class> EXPOSED_TYPES;
    @Override
    public BeanDefinition<AnnotatedMethodInvokingEntityEventListener> load() {
        return new $AnnotatedMethodInvokingEntityEventListener$Definition();
    }
    @Override
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }
    @Override
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
        return true;
    }
    @Override
    public AnnotatedMethodInvokingEntityEventListener instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new AnnotatedMethodInvokingEntityEventListener();
    }
    public Class[] getIndexes() {
        return INDEXES;
    }
    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }
    protected $AnnotatedMethodInvokingEntityEventListener$Definition(final Class type,
        final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA,null,null,null,null,TYPE_ARGUMENTS,INFO,new Condition[0],new Condition[0],FAILURE);
    }

    public $AnnotatedMethodInvokingEntityEventListener$Definition() {
        this(io.micronaut.data.runtime.event.listeners.AnnotatedMethodInvokingEntityEventListener.class, CONSTRUCTOR);
    }
    public boolean isParallel() {
        return false;
    }
    static {
        Throwable throwable;
        AbstractInitializableBeanDefinition.MethodOrFieldReference ctor;
        Map typeArgumentsMap;
        Class[] indexesArray;
        try {
            ctor = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.data.runtime.event.listeners.AnnotatedMethodInvokingEntityEventListener.class, "<init>", null, null);
            Map map0 = null;
            map0 = Map.of("io.micronaut.core.order.Ordered",
                new Argument[0]
                ,"io.micronaut.data.event.EntityEventListener",
                new Argument[]{Argument.of(Object.class, "T")}
                ,"io.micronaut.data.runtime.event.listeners.AnnotatedMethodInvokingEntityEventListener",
                new Argument[0]
                ,"java.util.EventListener",
                new Argument[0]
                );
            typeArgumentsMap = map0;
            Class[] classArray = null;
            classArray = new Class[]{EntityEventListener.class};
            indexesArray = classArray;
            throwable = null;
        } catch (Throwable e) {
            ctor = null;
            throwable = e;
            typeArgumentsMap = null;
            indexesArray = new Class[0];
        }
        FAILURE = throwable;
        CONSTRUCTOR = ctor;
        TYPE_ARGUMENTS = typeArgumentsMap;
        INDEXES = indexesArray;
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
        );
    }
    static {
        Set set = null;
        try {
            Object seth0 = null;
            seth0 = Set.of(
                AnnotatedMethodInvokingEntityEventListener.class
                ,EntityEventListener.class
                ,EventListener.class
                ,Ordered.class
                );
            set = (Set<Class>)seth0;
        } catch (Throwable throwable) {
            // A type that cannot be loaded leaves no exposed types
            set = Set.of();
        }
        EXPOSED_TYPES = set;
    }
                
        private static final AnnotationClassValue loadClassValue0() {
            try {
                return new AnnotationClassValue(io.micronaut.data.event.EntityEventListener.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.data.event.EntityEventListener");
            }
        }
        }
