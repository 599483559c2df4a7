package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.health.HealthStatus;

import java.util.Map;
import java.util.Optional;

@Generated
class $HealthStatusSerde$Definition extends AbstractInitializableBeanDefinition {
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Deserializer",new Argument[]{Argument.of(HealthStatus.class,"T")},"io.micronaut.serde.Serde",new Argument[]{Argument.of(HealthStatus.class,"T")},"io.micronaut.serde.Serializer",new Argument[]{Argument.of(HealthStatus.class,"T")},"io.micronaut.serde.support.serdes.HealthStatusSerde",new Argument[0]);
    
    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(HealthStatusSerde.class,"<init>",null,null);
    }
    
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return (HealthStatusSerde)inject(resolutionContext, beanContext, new HealthStatusSerde());
    }
    
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        HealthStatusSerde serde = (HealthStatusSerde)bean;
        return super.inject(resolutionContext, beanContext, serde);
    }
    
    public $HealthStatusSerde$Definition() {
        this(HealthStatusSerde.class,$CONSTRUCTOR);
    }
    
    protected $HealthStatusSerde$Definition(Class beanType,AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,constructor,$HealthStatusSerde$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false,false,true,false,false,false,false,false));
    }
}
