package io.micronaut.configuration.hibernate.jpa.conf.settings.internal;

import io.micronaut.configuration.hibernate.jpa.HibernateCurrentSessionContextClassProvider;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
class $CurrentSessionContextClassSettingSupplier$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CurrentSessionContextClassSettingSupplier.class, "<init>", new Argument[]{Argument.of(BeanProvider.class, "provider", (AnnotationMetadata) null, Argument.of(HibernateCurrentSessionContextClassProvider.class, "T"))}, null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (CurrentSessionContextClassSettingSupplier)this.inject(resolutionContext, context, new io.micronaut.configuration.hibernate.jpa.conf.settings.internal.CurrentSessionContextClassSettingSupplier((BeanProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    CurrentSessionContextClassSettingSupplier supplier = (CurrentSessionContextClassSettingSupplier)bean;
    return super.inject(resolutionContext, context, bean);
  }

  public $CurrentSessionContextClassSettingSupplier$Definition() {
    this(io.micronaut.configuration.hibernate.jpa.conf.settings.internal.CurrentSessionContextClassSettingSupplier.class, $CONSTRUCTOR);
  }

  protected $CurrentSessionContextClassSettingSupplier$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $CurrentSessionContextClassSettingSupplier$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false));
  }
}
