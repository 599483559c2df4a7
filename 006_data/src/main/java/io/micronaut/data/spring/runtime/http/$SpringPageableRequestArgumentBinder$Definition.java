package io.micronaut.data.spring.runtime.http;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.runtime.config.DataConfiguration;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.springframework.data.domain.Pageable;

/**
 * The Bean definition reference for {@link io.micronaut.data.spring.runtime.http.SpringPageableRequestArgumentBinder}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SpringPageableRequestArgumentBinder$Definition extends AbstractInitializableBeanDefinitionAndReference {
    
    
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{
    new AnnotationValue(
    "io.micronaut.context.annotation.Requires",
    Map.of("classes",new AnnotationClassValue[]{
    requestArgumentBinderClassValue(),
    pageableClassValue()
    }),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )}),
    "jakarta.inject.Singleton",Map.of()
    ),
    Map.of(
    "jakarta.inject.Scope",Map.of()
    ),
    Map.of(
    "jakarta.inject.Scope",Map.of()
    ),
    Map.of(
    "io.micronaut.context.annotation.Requirements",
    Map.of("value",new AnnotationValue[]{
    new AnnotationValue(
    "io.micronaut.context.annotation.Requires",
    Map.of("classes",new AnnotationClassValue[]{
    requestArgumentBinderClassValue(),
    pageableClassValue()
    }),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )}),
    "io.micronaut.core.annotation.Indexes",
    Map.of("value",new AnnotationValue[]{
    new AnnotationValue(
    "io.micronaut.core.annotation.Indexed",
    Map.of("value",requestArgumentBinderClassValue()
    ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )}),
    "jakarta.inject.Singleton",
    Map.of()
    ),
    Map.of(
    "jakarta.inject.Scope",
    List.of("jakarta.inject.Singleton")
    ),
    false,
    false
    );

    private static Throwable FAILURE;
    
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    
        private static Map TYPE_ARGUMENTS;
        
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
    
    
    private static Class[] INDEXES;
    
    
    static {
        try {
    CONSTRUCTOR =
    new AbstractInitializableBeanDefinition.MethodReference(
    SpringPageableRequestArgumentBinder.class,"<init>",
    new Argument[]{
    Argument.of(DataConfiguration.PageableConfiguration.class,"configuration" )
    },null
    );
    
                TYPE_ARGUMENTS = Map.of("io.micronaut.core.bind.ArgumentBinder",
                new Argument[]{
                Argument.of(Pageable.class,"T" ),
                Argument.of(HttpRequest.class,"S" ,null,new Argument[]{Argument.ofTypeVariable(Object.class,"B" ,null,new Argument[]{})})
            },"io.micronaut.core.bind.TypeArgumentBinder",
                new Argument[]{
                Argument.of(Pageable.class,"T" ),
                Argument.of(HttpRequest.class,"S" ,null,new Argument[]{Argument.ofTypeVariable(Object.class,"B" ,null,new Argument[]{})})
            },"io.micronaut.data.spring.runtime.http.SpringPageableRequestArgumentBinder",
                new Argument[]{

            },"io.micronaut.http.bind.binders.RequestArgumentBinder",
                new Argument[]{
                Argument.of(Pageable.class,"T" )
            },"io.micronaut.http.bind.binders.TypedRequestArgumentBinder",
                new Argument[]{
                Argument.of(Pageable.class,"T" )
            }
                );
        
                INDEXES = new Class[]{
                RequestArgumentBinder.class
            };
        } catch (Throwable e) {
            FAILURE = e;
            TYPE_ARGUMENTS = null;
            INDEXES = new Class[0];
        }
    INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false
    );
    }
    
        private static Set<Class> EXPOSED_TYPES;
    
        static {
            try {
            EXPOSED_TYPES = Set.of(
                SpringPageableRequestArgumentBinder.class, io.micronaut.http.bind.binders.TypedRequestArgumentBinder.class,io.micronaut.http.bind.binders.RequestArgumentBinder.class,io.micronaut.core.bind.ArgumentBinder.class,io.micronaut.core.bind.TypeArgumentBinder.class
            );
            } catch (Throwable e) {
                EXPOSED_TYPES = Set.of();
            }
        }
    
       private static final Condition[] PRE_CONDITIONS = new Condition[]{
            
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
            requestArgumentBinderClassValue(),
            pageableClassValue()
            })
            
        };
        private static final Condition[] POST_CONDITIONS = new Condition[0];
        public BeanDefinition load() {
        return new $SpringPageableRequestArgumentBinder$Definition();
        }
        public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
            return new SpringPageableRequestArgumentBinder(
            (DataConfiguration.PageableConfiguration)super.getBeanForConstructorArgument(resolutionContext,context,0, null));
        }
        
    
    
    public Class[] getIndexes() {
    return INDEXES;
    }
    
    public Set getExposedTypes() {
    return EXPOSED_TYPES;
    }
    protected $SpringPageableRequestArgumentBinder$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
        
        
    }
    
    public $SpringPageableRequestArgumentBinder$Definition() {
            
        this(SpringPageableRequestArgumentBinder.class, CONSTRUCTOR);
    }
    
    

    

public boolean isParallel() {
    return false;
}
    private static final AnnotationClassValue requestArgumentBinderClassValue() {
        try {
            return new AnnotationClassValue(RequestArgumentBinder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.bind.binders.RequestArgumentBinder");
        }
    }
    private static final AnnotationClassValue pageableClassValue() {
        try {
            return new AnnotationClassValue(Pageable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.data.domain.Pageable");
        }
    }
}
