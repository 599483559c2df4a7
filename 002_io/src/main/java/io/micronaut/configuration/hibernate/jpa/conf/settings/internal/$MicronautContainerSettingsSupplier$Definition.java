package io.micronaut.configuration.hibernate.jpa.conf.settings.internal;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * Generated bean definition.
 *
 * @see MicronautContainerSettingsSupplier
 */
@Generated
class $MicronautContainerSettingsSupplier$Definition extends AbstractInitializableBeanDefinition {
	private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(MicronautContainerSettingsSupplier.class, "<init>", new Argument[]{Argument.of(ApplicationContext.class, "applicationContext")}, null);

	public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
		MicronautContainerSettingsSupplier bean = new MicronautContainerSettingsSupplier((ApplicationContext)beanContext);
		return (MicronautContainerSettingsSupplier)this.inject(resolutionContext, beanContext, bean);
	}

	public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
		MicronautContainerSettingsSupplier supplier = (MicronautContainerSettingsSupplier)bean;
		return super.inject(resolutionContext, beanContext, bean);
	}

	public $MicronautContainerSettingsSupplier$Definition() {
		this(MicronautContainerSettingsSupplier.class, $CONSTRUCTOR);
	}

	protected $MicronautContainerSettingsSupplier$Definition(Class beanType, MethodOrFieldReference constructor) {
		super(beanType, constructor, $MicronautContainerSettingsSupplier$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false));
	}
}
