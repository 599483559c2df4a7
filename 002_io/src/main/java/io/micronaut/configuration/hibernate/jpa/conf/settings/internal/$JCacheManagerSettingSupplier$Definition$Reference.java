package io.micronaut.configuration.hibernate.jpa.conf.settings.internal;

import io.micronaut.configuration.hibernate.jpa.conf.settings.SettingsSupplier;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import javax.cache.CacheManager;


/**
 * Reference allowing lazy loading of the bean definition.
 */
@Generated(
	service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JCacheManagerSettingSupplier$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		DefaultAnnotationMetadata.registerAnnotationType(internalAnnotationClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(requiresAnnotationClass(), Map.ofEntries(Map.entry("beans", new AnnotationClassValue[0]), Map.entry("classes", new AnnotationClassValue[0]), Map.entry("condition", trueConditionClass()), Map.entry("entities", new AnnotationClassValue[0]), Map.entry("env", new String[0]), Map.entry("missing", new AnnotationClassValue[0]), Map.entry("missingBeans", new AnnotationClassValue[0]), Map.entry("missingClasses", new String[0]), Map.entry("missingConfigurations", new String[0]), Map.entry("notEnv", new String[0]), Map.entry("notOs", new String[0]), Map.entry("os", new String[0]), Map.entry("resources", new String[0]), Map.entry("sdk", "MICRONAUT")));
		DefaultAnnotationMetadata.registerAnnotationDefaults(beanAnnotationClass(), Map.of("typed", new AnnotationClassValue[0]));
		DefaultAnnotationMetadata.registerAnnotationType(indexedAnnotationClass());
		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements", "io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes"));
		Map defaultValues;
		Map defaultValues1;
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
					new AnnotationValue(
						"io.micronaut.context.annotation.Requires",
						Map.of("classes", new AnnotationClassValue[]{
							configSettingsClass(),
							cacheManagerClass()
						}),
						defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
					),
					new AnnotationValue(
						"io.micronaut.context.annotation.Requires",
						Map.of("beans", new AnnotationClassValue[]{cacheManagerClass()}),
						defaultValues
					)
				}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
					new AnnotationValue(
						"io.micronaut.context.annotation.Requires",
						Map.of("classes", new AnnotationClassValue[]{
							configSettingsClass(),
							cacheManagerClass()
						}),
						defaultValues
					),
					new AnnotationValue(
						"io.micronaut.context.annotation.Requires",
						Map.of("beans", new AnnotationClassValue[]{cacheManagerClass()}),
						defaultValues
					)
				}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue(
					"io.micronaut.core.annotation.Indexed",
					Map.of("value", settingsSupplierClass()),
					defaultValues1 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")
				)}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"), "javax.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")), false, false);
	}

	public $JCacheManagerSettingSupplier$Definition$Reference() {
		super("io.micronaut.configuration.hibernate.jpa.conf.settings.internal.JCacheManagerSettingSupplier", "io.micronaut.configuration.hibernate.jpa.conf.settings.internal.$JCacheManagerSettingSupplier$Definition", $ANNOTATION_METADATA, false, false, true, false, false, false, false, false, false, false);
	}

	public BeanDefinition load() {
		return new $JCacheManagerSettingSupplier$Definition();
	}

	public Class getBeanDefinitionType() {
		return $JCacheManagerSettingSupplier$Definition.class;
	}

	public Class getBeanType() {
		return JCacheManagerSettingSupplier.class;
	}

	static AnnotationClassValue internalAnnotationClass() {
		try {
			return new AnnotationClassValue(Internal.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
		}
	}

	static AnnotationClassValue requiresAnnotationClass() {
		try {
			return new AnnotationClassValue(Requires.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
		}
	}

	static AnnotationClassValue trueConditionClass() {
		try {
			return new AnnotationClassValue(TrueCondition.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
		}
	}

	static AnnotationClassValue beanAnnotationClass() {
		try {
			return new AnnotationClassValue(Bean.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
		}
	}

	static AnnotationClassValue indexedAnnotationClass() {
		try {
			return new AnnotationClassValue(Indexed.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
		}
	}

	static AnnotationClassValue configSettingsClass() {
		try {
			return new AnnotationClassValue("org.hibernate.cache.jcache.ConfigSettings");
		} catch (Throwable e) {
			return new AnnotationClassValue("org.hibernate.cache.jcache.ConfigSettings");
		}
	}

	static AnnotationClassValue cacheManagerClass() {
		try {
			return new AnnotationClassValue(CacheManager.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("javax.cache.CacheManager");
		}
	}

	static AnnotationClassValue settingsSupplierClass() {
		try {
			return new AnnotationClassValue(SettingsSupplier.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.configuration.hibernate.jpa.conf.settings.SettingsSupplier");
		}
	}


}
