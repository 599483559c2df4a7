package io.micronaut.data.spring.runtime;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.springframework.data.domain.Sort;

/**
 * The Bean definition reference for {@link io.micronaut.core.convert.TypeConverter}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SpringDataTypeConverters$SortConverter2$Definition extends AbstractInitializableBeanDefinitionAndReference {
    
    
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.Factory",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "jakarta.inject.Singleton",Map.of()
    ),
    Map.of(
    "io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()
    )
    ),
    Map.of(
    "io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()
    )
    ),
    Map.of(
    "io.micronaut.context.annotation.Factory",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "jakarta.inject.Singleton",
    Map.of()
    ),
    Map.of(
    "io.micronaut.context.annotation.DefaultScope",
    List.of("io.micronaut.context.annotation.Factory")
    ),
    false,
    false
    ),
    new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{
    new AnnotationValue(
    "io.micronaut.core.annotation.Indexed",
    Map.of("value",typeConverterClassValue()
    ),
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
    "io.micronaut.core.annotation.Indexes",
    Map.of("value",new AnnotationValue[]{
    new AnnotationValue(
    "io.micronaut.core.annotation.Indexed",
    Map.of("value",typeConverterClassValue()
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
    )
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
    SpringDataTypeConverters.class,"sortConverter",
    null,new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.Factory",Map.of(),
    "io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{
    new AnnotationValue(
    "io.micronaut.core.annotation.Indexed",
    Map.of("value",typeConverterClassValue()
    ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )}),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "jakarta.inject.Singleton",Map.of()
    ),
    Map.of(
    "io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()
    ),
    "jakarta.inject.Scope",Map.of()
    ),
    Map.of(
    "io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()
    ),
    "jakarta.inject.Scope",Map.of()
    ),
    Map.of(
    "io.micronaut.context.annotation.Factory",
    Map.of(),
    "io.micronaut.core.annotation.Indexes",
    Map.of("value",new AnnotationValue[]{
    new AnnotationValue(
    "io.micronaut.core.annotation.Indexed",
    Map.of("value",typeConverterClassValue()
    ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )}),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "jakarta.inject.Singleton",
    Map.of()
    ),
    Map.of(
    "io.micronaut.context.annotation.DefaultScope",
    List.of("io.micronaut.context.annotation.Factory"),
    "jakarta.inject.Scope",
    List.of("jakarta.inject.Singleton")
    ),
    false,
    false
    )
    );
    
                TYPE_ARGUMENTS = Map.of("io.micronaut.core.convert.TypeConverter",
                new Argument[]{
                Argument.of(Sort.class,"S" ),
                Argument.of(io.micronaut.data.model.Sort.class,"T" )
            }
                );
        
                INDEXES = new Class[]{
                TypeConverter.class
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
                io.micronaut.core.convert.TypeConverter.class
            );
            } catch (Throwable e) {
                EXPOSED_TYPES = Set.of();
            }
        }
    
    public BeanDefinition load() {
        return new $SpringDataTypeConverters$SortConverter2$Definition();
    }
    public boolean isEnabled(BeanContext context) {
    return true;
    }
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
    }
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    SpringDataTypeConverters factoryBean = (SpringDataTypeConverters) resolutionContext.getBean(Argument.of(SpringDataTypeConverters.class), null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.sortConverter( );
    }
    
    
    public Class[] getIndexes() {
    return INDEXES;
    }
    
    public Set getExposedTypes() {
    return EXPOSED_TYPES;
    }
    protected $SpringDataTypeConverters$SortConverter2$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, new Condition[0], new Condition[0], FAILURE);
    }
    
    public $SpringDataTypeConverters$SortConverter2$Definition() {
            
        this(TypeConverter.class, CONSTRUCTOR);
    }
    
    

    

public boolean isParallel() {
    return false;
}
    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    private static final AnnotationClassValue typeConverterClassValue() {
        try {
            return new AnnotationClassValue(TypeConverter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
        }
    }
}
