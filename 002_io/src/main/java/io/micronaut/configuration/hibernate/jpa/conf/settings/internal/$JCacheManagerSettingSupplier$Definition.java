package io.micronaut.configuration.hibernate.jpa.conf.settings.internal;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import javax.cache.CacheManager;

/**
 * Generated bean definition.
 *
 * @see JCacheManagerSettingSupplier
 */
@Generated
class $JCacheManagerSettingSupplier$Definition extends AbstractInitializableBeanDefinition {
	private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(JCacheManagerSettingSupplier.class, "<init>", new Argument[]{Argument.of(CacheManager.class, "cacheManager")}, null);

	public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
		JCacheManagerSettingSupplier bean = new JCacheManagerSettingSupplier((CacheManager)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null));
		return (JCacheManagerSettingSupplier)this.inject(resolutionContext, beanContext, bean);
	}

	public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
		JCacheManagerSettingSupplier supplier = (JCacheManagerSettingSupplier)bean;
		return super.inject(resolutionContext, beanContext, bean);
	}

	public $JCacheManagerSettingSupplier$Definition() {
		this(JCacheManagerSettingSupplier.class, $CONSTRUCTOR);
	}

	protected $JCacheManagerSettingSupplier$Definition(Class beanType, MethodOrFieldReference constructor) {
		super(beanType, constructor, $JCacheManagerSettingSupplier$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false));
	}
}
