package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.EnumSet;
import java.util.Map;
import java.util.Optional;

@Generated
class $EnumSetDeserializer$Definition extends AbstractInitializableBeanDefinition {
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Deserializer",new Argument[]{Argument.of(EnumSet.class,"T",null,new Argument[]{Argument.ofTypeVariable(Enum.class,"E",null,Argument.of(Enum.class,"E"))})},"io.micronaut.serde.support.serdes.EnumSetDeserializer",new Argument[]{Argument.ofTypeVariable(Enum.class,"E",null,Argument.of(Enum.class,"E"))});
    
    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(EnumSetDeserializer.class,"<init>",null,null);
    }
    
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return (EnumSetDeserializer)inject(resolutionContext, beanContext, new EnumSetDeserializer());
    }
    
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        EnumSetDeserializer deserializer = (EnumSetDeserializer)bean;
        return super.inject(resolutionContext, beanContext, deserializer);
    }
    
    public $EnumSetDeserializer$Definition() {
        this(EnumSetDeserializer.class,$CONSTRUCTOR);
    }
    
    protected $EnumSetDeserializer$Definition(Class beanType,AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,constructor,$EnumSetDeserializer$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false,false,true,false,false,false,false,false));
    }
}
