package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.SerdeIntrospections;

import java.util.Map;
import java.util.Optional;

@Generated
class $EnumSerde$Definition extends AbstractInitializableBeanDefinition {
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Deserializer",new Argument[]{Argument.ofTypeVariable(Enum.class,"T",null,Argument.ofTypeVariable(Enum.class,"E",null,Argument.of(Object.class,"E")))},"io.micronaut.serde.Serde",new Argument[]{Argument.ofTypeVariable(Enum.class,"T",null,Argument.of(Enum.class,"E"))},"io.micronaut.serde.Serializer",new Argument[]{Argument.ofTypeVariable(Enum.class,"T",null,Argument.ofTypeVariable(Enum.class,"E",null,Argument.of(Object.class,"E")))},"io.micronaut.serde.support.serdes.EnumSerde",new Argument[]{Argument.ofTypeVariable(Enum.class,"E",null,Argument.of(Enum.class,"E"))});
    
    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(EnumSerde.class,"<init>",new Argument[]{Argument.of(SerdeIntrospections.class,"introspections")},null);
    }
    
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return (EnumSerde)inject(resolutionContext, beanContext, new EnumSerde((SerdeIntrospections)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null)));
    }
    
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        EnumSerde serde = (EnumSerde)bean;
        return super.inject(resolutionContext, beanContext, serde);
    }
    
    public $EnumSerde$Definition() {
        this(EnumSerde.class,$CONSTRUCTOR);
    }
    
    protected $EnumSerde$Definition(Class beanType,AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,constructor,$EnumSerde$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false,false,true,false,false,false,false,false));
    }
}
