package io.micronaut.data.runtime.event.listeners;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.data.event.EntityEventListener;
import io.micronaut.data.model.runtime.PropertyAutoPopulator;
import io.micronaut.data.runtime.convert.DataConversionService;
import io.micronaut.data.runtime.event.UpsertEntityEventListener;
import io.micronaut.data.runtime.multitenancy.TenantResolver;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.EventListener;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link TenantIdEntityEventListener}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TenantIdEntityEventListener$Definition extends AbstractInitializableBeanDefinitionAndReference<TenantIdEntityEventListener> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",
            Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{loadClassValue0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",
            Map.of()),
Map.of("jakarta.inject.Scope",
            Map.of()),
Map.of("jakarta.inject.Scope",
            Map.of()),
Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{loadClassValue0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value", loadClassValue1()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value", loadClassValue2()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal",
            Map.of(),"jakarta.inject.Singleton",
            Map.of()),
Map.of("jakarta.inject.Scope",
            List.of("jakarta.inject.Singleton")), false, false);
    private static final Throwable FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static Map TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
    private static Class[] INDEXES;
    private static Set<Class> EXPOSED_TYPES;
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;
    @Override
    public BeanDefinition<TenantIdEntityEventListener> load() {
        return new $TenantIdEntityEventListener$Definition();
    }
    @Override
    public TenantIdEntityEventListener instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new TenantIdEntityEventListener((TenantResolver) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (DataConversionService) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    }
    public Class[] getIndexes() {
        return INDEXES;
    }
    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }
    protected $TenantIdEntityEventListener$Definition(final Class type,
        final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA,null,null,null,null,TYPE_ARGUMENTS,INFO,PRE_CONDITIONS,POST_CONDITIONS,FAILURE);
    }

    public $TenantIdEntityEventListener$Definition() {
        this(io.micronaut.data.runtime.event.listeners.TenantIdEntityEventListener.class, CONSTRUCTOR);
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
            ctor = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.data.runtime.event.listeners.TenantIdEntityEventListener.class, "<init>", new Argument[]{Argument.of(io.micronaut.data.runtime.multitenancy.TenantResolver.class,"tenantResolver"),Argument.of(io.micronaut.data.runtime.convert.DataConversionService.class,"conversionService")}, null);
            Map map0 = null;
            map0 = Map.of("io.micronaut.core.order.Ordered",
                new Argument[0]
                ,"io.micronaut.data.event.EntityEventListener",
                new Argument[]{Argument.of(Object.class, "T")}
                ,"io.micronaut.data.model.runtime.PropertyAutoPopulator",
                new Argument[]{Argument.of(io.micronaut.data.annotation.TenantId.class, "T")}
                ,"io.micronaut.data.runtime.event.UpsertEntityEventListener",
                new Argument[]{Argument.of(Object.class, "T")}
                ,"io.micronaut.data.runtime.event.listeners.AutoPopulatedEntityEventListener",
                new Argument[0]
                ,"io.micronaut.data.runtime.event.listeners.TenantIdEntityEventListener",
                new Argument[0]
                ,"java.util.EventListener",
                new Argument[0]
                );
            typeArgumentsMap = map0;
            Class[] classArray = null;
            classArray = new Class[]{EntityEventListener.class, PropertyAutoPopulator.class};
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
                TenantIdEntityEventListener.class
                ,AutoPopulatedEntityEventListener.class
                ,EntityEventListener.class
                ,EventListener.class
                ,Ordered.class
                ,PropertyAutoPopulator.class
                ,UpsertEntityEventListener.class
                );
            set = (Set<Class>)seth0;
        } catch (Throwable throwable) {
            // A type that cannot be loaded leaves no exposed types
            set = Set.of();
        }
        EXPOSED_TYPES = set;
    }
    static {
        PRE_CONDITIONS = new Condition[]{
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadClassValue0()})
        };
    }
    static {
        POST_CONDITIONS = new Condition[]{
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadClassValue0()})
        };
    }
                
        private static final AnnotationClassValue loadClassValue0() {
            try {
                return new AnnotationClassValue(io.micronaut.data.runtime.multitenancy.TenantResolver.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.data.runtime.multitenancy.TenantResolver");
            }
        }
        private static final AnnotationClassValue loadClassValue1() {
            try {
                return new AnnotationClassValue(io.micronaut.data.event.EntityEventListener.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.data.event.EntityEventListener");
            }
        }
        private static final AnnotationClassValue loadClassValue2() {
            try {
                return new AnnotationClassValue(io.micronaut.data.model.runtime.PropertyAutoPopulator.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.data.model.runtime.PropertyAutoPopulator");
            }
        }
        }
