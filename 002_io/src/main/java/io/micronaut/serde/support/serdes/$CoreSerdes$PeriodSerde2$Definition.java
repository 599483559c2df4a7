package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;

import jakarta.inject.Singleton;

import java.time.Period;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $CoreSerdes$PeriodSerde2$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(CoreSerdes.class,"periodSerde",null,new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Indexed",Map.of("value",$micronaut_load_class_value_0()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),"jakarta.inject.Singleton",Map.of(),"javax.annotation.Nonnull",Map.of(),"javax.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_1()),"javax.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_1()),"javax.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Indexed",Map.of("value",$micronaut_load_class_value_0()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")),new AnnotationValue<>("io.micronaut.core.annotation.Indexed",Map.of("value",$micronaut_load_class_value_2()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")),new AnnotationValue<>("io.micronaut.core.annotation.Indexed",Map.of("value",$micronaut_load_class_value_3()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),"jakarta.inject.Singleton",Map.of(),"javax.annotation.Nonnull",Map.of(),"javax.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"javax.inject.Scope",List.of("javax.inject.Singleton")),false,false));

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Deserializer",new Argument[]{Argument.of(Period.class,"T")},"io.micronaut.serde.Serde",new Argument[]{Argument.of(Period.class,"T")},"io.micronaut.serde.Serializer",new Argument[]{Argument.of(Period.class,"T")});

  @Override
  @SuppressWarnings("all")
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    Object $bean = ((DefaultBeanContext) $beanContext).getBean($beanResolutionContext, CoreSerdes.class, null);
    $beanResolutionContext.markDependentAsFactory();
    return (Serde) inject($beanResolutionContext, $beanContext, ((CoreSerdes) $bean).periodSerde());
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
    {
      final Serde $instance = (Serde) $bean;
    }
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue(Serde.class);
    } catch (Throwable $ex) {
        return new AnnotationClassValue("io.micronaut.serde.Serde");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new AnnotationClassValue(Singleton.class);
    } catch (Throwable $ex) {
        return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new AnnotationClassValue(Serializer.class);
    } catch (Throwable $ex) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable $ex) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  public $CoreSerdes$PeriodSerde2$Definition() {
    this(Serde.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $CoreSerdes$PeriodSerde2$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $CoreSerdes$PeriodSerde2$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,new PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
