package io.micronaut.configuration.hibernate.jpa.conf.settings.internal;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jdbc.DataSourceResolver;

import java.util.Map;
import java.util.Optional;

import javax.sql.DataSource;

@Generated
class $DataSourceSettingSupplier$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DataSourceSettingSupplier.class, "<init>", new Argument[]{Argument.of(BeanProvider.class, "dataSourceBeanProvider", (AnnotationMetadata) null, Argument.of(DataSource.class, "T")),Argument.of(DataSourceResolver.class, "dataSourceResolver", new DefaultAnnotationMetadata(Map.of("javax.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("javax.annotation.Nullable", Map.of()),Map.of(),false,false), null)}, null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (DataSourceSettingSupplier)this.inject(resolutionContext, context, new io.micronaut.configuration.hibernate.jpa.conf.settings.internal.DataSourceSettingSupplier((BeanProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(DataSourceResolver) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    DataSourceSettingSupplier supplier = (DataSourceSettingSupplier)bean;
    return super.inject(resolutionContext, context, bean);
  }

  public $DataSourceSettingSupplier$Definition() {
    this(io.micronaut.configuration.hibernate.jpa.conf.settings.internal.DataSourceSettingSupplier.class, $CONSTRUCTOR);
  }

  protected $DataSourceSettingSupplier$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DataSourceSettingSupplier$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false));
  }
}
