package io.micronaut.data.mongodb.advice;

import com.mongodb.client.ClientSession;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.MethodInterceptor;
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
import io.micronaut.data.mongodb.session.MongoConnectionOperations;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link ContexualClientSessionInterceptor}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ContexualClientSessionInterceptor$Definition extends AbstractInitializableBeanDefinitionAndReference {
    
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        
        
            Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), 
            
                "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding",
                    Map.of("value", "io.micronaut.data.mongodb.advice.ContexualClientSessionAdvice"),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}), 
            
                "io.micronaut.context.annotation.Prototype", Map.of(), 
            
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_2()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}), 
            
                "io.micronaut.core.annotation.Internal", Map.of()
            
        ),
        
        
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), 
            
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_3()), 
            
                "jakarta.inject.Scope", Map.of()
            
        ),
        Map.of("io.micronaut.context.annotation.Bean", Map.of(), 
            
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_3()), 
            
                "jakarta.inject.Scope", Map.of()
            
        ),
        Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), 
            
                "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding",
                    Map.of("value", "io.micronaut.data.mongodb.advice.ContexualClientSessionAdvice"),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}), 
            
                "io.micronaut.context.annotation.Prototype", Map.of(), 
            
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_2()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}), 
            
                "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "io.micronaut.core.annotation.Indexed",
                    Map.of("value", $micronaut_load_class_value_4()),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}), 
            
                "io.micronaut.core.annotation.Internal", Map.of()
            
        ),
        Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype", 
            "io.micronaut.aop.InterceptorBean"),
        
        
            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.InterceptorBean"),
        
        
            "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")
        
        ),
        false,false);
  
  private static Throwable $FAILURE;
  
  
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  
  private static Map $TYPE_ARGUMENTS;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("io.micronaut.context.annotation.Prototype"),false,false,false,false,false,false,false,false
    );
  
  private static Class[] $INDEXES;
  
  private static Set<Class> $EXPOSED_TYPES;
  
  private static final Condition[] $PRE_CONDITIONS;
  
  private static final Condition[] $POST_CONDITIONS;
  
  
  public BeanDefinition load() {
    return new $ContexualClientSessionInterceptor$Definition();
  }
  
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new ContexualClientSessionInterceptor((MongoConnectionOperations) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }
  
  static {
      try {
        
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ContexualClientSessionInterceptor.class,"<init>",new Argument[]{Argument.of(MongoConnectionOperations.class,"connectionOperations")},null);
        $TYPE_ARGUMENTS=Map.of("io.micronaut.aop.Interceptor",new Argument[]{Argument.of(ClientSession.class,"T"),Argument.of(Object.class,"R")},"io.micronaut.aop.MethodInterceptor",new Argument[]{Argument.of(ClientSession.class,"T"),Argument.of(Object.class,"R")},"io.micronaut.core.order.Ordered",new Argument[]{},"io.micronaut.data.mongodb.advice.ContexualClientSessionInterceptor",new Argument[]{});
        
        $INDEXES=new Class[]{Interceptor.class};
      } catch (Throwable e) {
                $FAILURE = e;
                $TYPE_ARGUMENTS=null;
                $INDEXES=new Class[0];
            }
      try {
        $EXPOSED_TYPES = Set.of(ContexualClientSessionInterceptor.class, MethodInterceptor.class, Interceptor.class,Ordered.class);
      } catch (Throwable e) {
        $EXPOSED_TYPES = Set.of();
      }
      $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_2()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_1()})}
      ;
      $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {$micronaut_load_class_value_1()})}
      ;
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    }
  
  public Class[] getIndexes() {
    return $INDEXES;
  }
  
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }
  
  
  protected $ContexualClientSessionInterceptor$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
    
  }
  
  public $ContexualClientSessionInterceptor$Definition() {
    this(ContexualClientSessionInterceptor.class,$CONSTRUCTOR);
  }
  
  public boolean isParallel() {
    return false;
  }
  
  
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return  new AnnotationClassValue(ContexualClientSessionAdvice.class);
        } catch (Throwable e) {
            return  new AnnotationClassValue("io.micronaut.data.mongodb.advice.ContexualClientSessionAdvice");
        }
    }
  
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return  new AnnotationClassValue(MongoConnectionOperations.class);
        } catch (Throwable e) {
            return  new AnnotationClassValue("io.micronaut.data.mongodb.session.MongoConnectionOperations");
        }
    }
  
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return  new AnnotationClassValue(ClientSession.class);
        } catch (Throwable e) {
            return  new AnnotationClassValue("com.mongodb.client.ClientSession");
        }
    }
  
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return  new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return  new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
  
    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return  new AnnotationClassValue(Interceptor.class);
        } catch (Throwable e) {
            return  new AnnotationClassValue("io.micronaut.aop.Interceptor");
        }
    }
  
    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return  new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return  new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
  
}
