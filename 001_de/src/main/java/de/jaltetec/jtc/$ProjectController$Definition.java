package de.jaltetec.jtc;

import de.jaltetec.jtc.model.ProjectRepository;
import de.jaltetec.jtc.model.TimeRecordRepository;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * $ProjectController$Definition - Bean definition for {@link de.jaltetec.jtc.ProjectController}.
 *
 * @see de.jaltetec.jtc.ProjectController
 */
@Generated
class $ProjectController$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ProjectController.class,"<init>",new Argument[] {Argument.of(ProjectRepository.class,"projectRepo"),Argument.of(TimeRecordRepository.class,"recordRepo")}, null);

  @Override
  public Object instantiate(BeanResolutionContext beanResolutionContext,
      BeanContext beanContext) {
     ProjectController bean = new ProjectController((ProjectRepository) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),(TimeRecordRepository) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null));
     return (ProjectController)this.inject(beanResolutionContext, beanContext, bean);
  }

  @Override
  public Object inject(BeanResolutionContext beanResolutionContext,
      BeanContext beanContext, Object _bean) {
    ProjectController bean = (ProjectController)_bean;
    return super.inject(beanResolutionContext, beanContext, _bean);
  }

  public $ProjectController$Definition() {
    this(ProjectController.class, CONSTRUCTOR);
  }

  protected $ProjectController$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference ctorInjectionPoint) {
    super(type, ctorInjectionPoint, $ProjectController$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $ProjectController$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }
}
