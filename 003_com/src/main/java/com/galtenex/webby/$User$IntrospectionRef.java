package com.galtenex.webby;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $User$IntrospectionRef extends AbstractBeanIntrospectionReference {

	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		// Register defaults of every annotation used on User, then build its annotation metadata
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				sqlDeleteClassValue(),
				(Map) AnnotationUtil.mapOf(
						"callable", false,
						"check", "NONE" ));
		DefaultAnnotationMetadata.registerAnnotationType(
				whereClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				mappedEntityClassValue(),
				(Map) AnnotationUtil.mapOf(
						"escape", true,
						"namingStrategy", namingStrategyClassValue() ));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				introspectedClassValue(),
				(Map) AnnotationUtil.mapOf(
						"accessKind", new String[]{"METHOD"},
						"annotationMetadata", true,
						"classes", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY,
						"excludedAnnotations", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY,
						"excludes", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY,
						"includedAnnotations", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY,
						"includes", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY,
						"indexed", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY,
						"packages", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY,
						"visibility", new String[]{"DEFAULT"},
						"withPrefix", "with" ));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				tableClassValue(),
				(Map) AnnotationUtil.mapOf(
						"indexes", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY,
						"uniqueConstraints", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY ));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				indexesClassValue(),
				(Map) AnnotationUtil.mapOf(
						"value", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY ));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				mappedPropertyClassValue(),
				(Map) AnnotationUtil.mapOf(
						"converter", objectClassValue(),
						"converterPersistedType", objectClassValue(),
						"type", "OBJECT" ));
		DefaultAnnotationMetadata.registerAnnotationType(
				idClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
				dataIdClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				generatedValueClassValue(),
				(Map) AnnotationUtil.mapOf(
						"strategy", "AUTO" ));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				dataGeneratedValueClassValue(),
				(Map) AnnotationUtil.mapOf(
						"value", "AUTO" ));
		DefaultAnnotationMetadata.registerAnnotationType(
				nullableClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				nonnullClassValue(),
				(Map) AnnotationUtil.mapOf(
						"when", "ALWAYS" ));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				notNullClassValue(),
				(Map) AnnotationUtil.mapOf(
						"groups", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY,
						"message", "{jakarta.validation.constraints.NotNull.message}",
						"payload", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY ));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				notBlankClassValue(),
				(Map) AnnotationUtil.mapOf(
						"groups", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY,
						"message", "{jakarta.validation.constraints.NotBlank.message}",
						"payload", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY ));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				columnClassValue(),
				(Map) AnnotationUtil.mapOf(
						"insertable", true,
						"length", 255,
						"nullable", true,
						"precision", 0,
						"scale", 0,
						"unique", false,
						"updatable", true ));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				dateCreatedClassValue(),
				(Map) AnnotationUtil.mapOf(
						"truncatedTo", "FOREVER" ));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				autoPopulatedClassValue(),
				(Map) AnnotationUtil.mapOf(
						"updatable", true ));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				dateUpdatedClassValue(),
				(Map) AnnotationUtil.mapOf(
						"truncatedTo", "FOREVER" ));
		// Inject repeatable annotations
		DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf(
				"jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List",
				"jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
				"io.micronaut.core.annotation.Introspected",
				AnnotationUtil.mapOf("excludedAnnotations", transientClassValue(),
						"indexed", new AnnotationValue[]{
								new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", dataIdClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
								new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", versionClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
								new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
								new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
								new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", indexClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
								new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))

						}),
				"io.micronaut.data.annotation.Indexes", Collections.EMPTY_MAP,
				"io.micronaut.data.annotation.MappedEntity", AnnotationUtil.mapOf("value", "users"),
				"jakarta.persistence.Table", AnnotationUtil.mapOf("name", "users"),
				"org.hibernate.annotations.SQLDelete", AnnotationUtil.mapOf("sql", "UPDATE users SET deleted = true WHERE id=?"),
				"org.hibernate.annotations.Where", AnnotationUtil.mapOf("clause", "deleted=false")
		), (Map) AnnotationUtil.mapOf(
				"io.micronaut.core.annotation.Introspected",
				AnnotationUtil.mapOf("excludedAnnotations", new AnnotationClassValue[]{transientClassValue()},
						"indexed", new AnnotationValue[]{
								new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", dataIdClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
								new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", versionClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
								new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
								new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
								new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
								new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", indexClassValue(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))

						})),
				(Map) AnnotationUtil.mapOf(
				"io.micronaut.core.annotation.Introspected",
				AnnotationUtil.mapOf("excludedAnnotations", new AnnotationClassValue[]{transientClassValue()},
						"indexed", new AnnotationValue[]{
								new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", dataIdClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
								new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", versionClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
								new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
								new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
								new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
								new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", indexClassValue(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))

						})),
				(Map) AnnotationUtil.mapOf(
				"io.micronaut.core.annotation.Introspected",
				AnnotationUtil.mapOf("excludedAnnotations", transientClassValue(),
						"indexed", new AnnotationValue[]{
								new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", dataIdClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
								new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", versionClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
								new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
								new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
								new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", indexClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
								new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))

						}),
				"io.micronaut.data.annotation.Indexes", Collections.EMPTY_MAP,
				"io.micronaut.data.annotation.MappedEntity", AnnotationUtil.mapOf("value", "users"),
				"jakarta.persistence.Table", AnnotationUtil.mapOf("name", "users"),
				"org.hibernate.annotations.SQLDelete", AnnotationUtil.mapOf("sql", "UPDATE users SET deleted = true WHERE id=?"),
				"org.hibernate.annotations.Where", AnnotationUtil.mapOf("clause", "deleted=false")
		), (Map) AnnotationUtil.mapOf(
				"io.micronaut.core.annotation.Introspected", AnnotationUtil.internListOf("io.micronaut.data.annotation.MappedEntity")
		), false, true);
	}

	static AnnotationClassValue sqlDeleteClassValue() {
		try {
			return new AnnotationClassValue<>(org.hibernate.annotations.SQLDelete.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("org.hibernate.annotations.SQLDelete");
		}
	}

	static AnnotationClassValue whereClassValue() {
		try {
			return new AnnotationClassValue<>(org.hibernate.annotations.Where.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("org.hibernate.annotations.Where");
		}
	}

	static AnnotationClassValue mappedEntityClassValue() {
		try {
			return new AnnotationClassValue<>(io.micronaut.data.annotation.MappedEntity.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedEntity");
		}
	}

	static AnnotationClassValue namingStrategyClassValue() {
		try {
			return new AnnotationClassValue<>(io.micronaut.data.model.naming.NamingStrategies.UnderScoreSeparatedLowerCase.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
		}
	}

	static AnnotationClassValue introspectedClassValue() {
		try {
			return new AnnotationClassValue<>(io.micronaut.core.annotation.Introspected.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
		}
	}

	static AnnotationClassValue tableClassValue() {
		try {
			return new AnnotationClassValue<>(jakarta.persistence.Table.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("jakarta.persistence.Table");
		}
	}

	static AnnotationClassValue indexesClassValue() {
		try {
			return new AnnotationClassValue<>(io.micronaut.data.annotation.Indexes.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.data.annotation.Indexes");
		}
	}

	static AnnotationClassValue mappedPropertyClassValue() {
		try {
			return new AnnotationClassValue<>(io.micronaut.data.annotation.MappedProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedProperty");
		}
	}

	static AnnotationClassValue objectClassValue() {
		try {
			return new AnnotationClassValue<>(java.lang.Object.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("java.lang.Object");
		}
	}

	static AnnotationClassValue idClassValue() {
		try {
			return new AnnotationClassValue<>(jakarta.persistence.Id.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("jakarta.persistence.Id");
		}
	}

	static AnnotationClassValue dataIdClassValue() {
		try {
			return new AnnotationClassValue<>(io.micronaut.data.annotation.Id.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.data.annotation.Id");
		}
	}

	static AnnotationClassValue generatedValueClassValue() {
		try {
			return new AnnotationClassValue<>(jakarta.persistence.GeneratedValue.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("jakarta.persistence.GeneratedValue");
		}
	}

	static AnnotationClassValue dataGeneratedValueClassValue() {
		try {
			return new AnnotationClassValue<>(io.micronaut.data.annotation.GeneratedValue.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.data.annotation.GeneratedValue");
		}
	}

	static AnnotationClassValue nullableClassValue() {
		try {
			return new AnnotationClassValue<>(jakarta.annotation.Nullable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("jakarta.annotation.Nullable");
		}
	}

	static AnnotationClassValue nonnullClassValue() {
		try {
			return new AnnotationClassValue<>(jakarta.annotation.Nonnull.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("jakarta.annotation.Nonnull");
		}
	}

	static AnnotationClassValue notNullClassValue() {
		try {
			return new AnnotationClassValue<>(jakarta.validation.constraints.NotNull.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
		}
	}

	static AnnotationClassValue notBlankClassValue() {
		try {
			return new AnnotationClassValue<>(jakarta.validation.constraints.NotBlank.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("jakarta.validation.constraints.NotBlank");
		}
	}

	static AnnotationClassValue columnClassValue() {
		try {
			return new AnnotationClassValue<>(jakarta.persistence.Column.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("jakarta.persistence.Column");
		}
	}

	static AnnotationClassValue dateCreatedClassValue() {
		try {
			return new AnnotationClassValue<>(io.micronaut.data.annotation.DateCreated.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.data.annotation.DateCreated");
		}
	}

	static AnnotationClassValue autoPopulatedClassValue() {
		try {
			return new AnnotationClassValue<>(io.micronaut.data.annotation.AutoPopulated.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.data.annotation.AutoPopulated");
		}
	}

	static AnnotationClassValue dateUpdatedClassValue() {
		try {
			return new AnnotationClassValue<>(io.micronaut.data.annotation.DateUpdated.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.data.annotation.DateUpdated");
		}
	}

	static AnnotationClassValue transientClassValue() {
		try {
			return new AnnotationClassValue<>(io.micronaut.data.annotation.Transient.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.data.annotation.Transient");
		}
	}

	static AnnotationClassValue versionClassValue() {
		try {
			return new AnnotationClassValue<>(io.micronaut.data.annotation.Version.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.data.annotation.Version");
		}
	}

	static AnnotationClassValue indexClassValue() {
		try {
			return new AnnotationClassValue<>(io.micronaut.data.annotation.Index.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.data.annotation.Index");
		}
	}

	public $User$IntrospectionRef() {
		super();
	}

	@Override
	public BeanIntrospection load() {
		return new $User$Introspection();
	}

	@Override
	public String getName() {
		return "com.galtenex.webby.User";
	}

	@Override
	public Class getBeanType() {
		return com.galtenex.webby.User.class;
	}

	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}
}
