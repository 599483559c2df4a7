package io.micronaut.data.runtime.criteria.metamodel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
class $StaticMetamodelInitializer$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(StaticMetamodelInitializer.class, "<init>", null, null);

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final StaticMetamodelInitializer $instance = new StaticMetamodelInitializer();
    return (StaticMetamodelInitializer) inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Object target) {
    StaticMetamodelInitializer $instance = (StaticMetamodelInitializer)target;
    return super.inject($beanResolutionContext,$beanContext,target);
  }

  public $StaticMetamodelInitializer$Definition() {
    this(StaticMetamodelInitializer.class,$CONSTRUCTOR);
  }

  protected $StaticMetamodelInitializer$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$StaticMetamodelInitializer$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,null,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
