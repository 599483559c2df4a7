package io.micronaut.configuration.hibernate.jpa.conf.settings.internal;

import io.micronaut.configuration.hibernate.jpa.conf.settings.SettingsSupplier;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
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

/**
 * Reference allowing lazy loading of the bean definition.
 */
@Generated(
	service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $MicronautContainerSettingsSupplier$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		DefaultAnnotationMetadata.registerAnnotationType(internalAnnotationClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(beanAnnotationClass(), Map.of("typed", new AnnotationClassValue[0]));
		DefaultAnnotationMetadata.registerAnnotationType(indexedAnnotationClass());
		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes"));
		Map defaultValues;
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue(
					"io.micronaut.core.annotation.Indexed",
					Map.of("value", settingsSupplierClass()),
					defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")
				)}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"), "javax.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")), false, false);
	}

	public $MicronautContainerSettingsSupplier$Definition$Reference() {
		super("io.micronaut.configuration.hibernate.jpa.conf.settings.internal.MicronautContainerSettingsSupplier", "io.micronaut.configuration.hibernate.jpa.conf.settings.internal.$MicronautContainerSettingsSupplier$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false, false, false);
	}

	public BeanDefinition load() {
		return new $MicronautContainerSettingsSupplier$Definition();
	}

	public Class getBeanDefinitionType() {
		return $MicronautContainerSettingsSupplier$Definition.class;
	}

	public Class getBeanType() {
		return MicronautContainerSettingsSupplier.class;
	}

	static AnnotationClassValue internalAnnotationClass() {
		try {
			return new AnnotationClassValue(Internal.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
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

	static AnnotationClassValue settingsSupplierClass() {
		try {
			return new AnnotationClassValue(SettingsSupplier.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.configuration.hibernate.jpa.conf.settings.SettingsSupplier");
		}
	}

}
