package com.galtenex.webby;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.data.annotation.AutoPopulated;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.Index;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.Transient;
import io.micronaut.data.model.naming.NamingStrategies;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.persistence.Column;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotNull;

@Generated(
	service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ReportResult$IntrospectionRef extends AbstractBeanIntrospectionReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadClassValue0(),
			(Map) AnnotationUtil.mapOf(
				"escape",
				Boolean.valueOf(true),
				"namingStrategy",
				loadClassValue1()
			)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadClassValue2(),
			(Map) AnnotationUtil.mapOf(
				"accessKind",
				new String[] {"METHOD"},
				"annotationMetadata",
				Boolean.valueOf(true),
				"classes",
				ArrayUtils.EMPTY_OBJECT_ARRAY,
				"excludedAnnotations",
				ArrayUtils.EMPTY_OBJECT_ARRAY,
				"excludes",
				ArrayUtils.EMPTY_OBJECT_ARRAY,
				"includedAnnotations",
				ArrayUtils.EMPTY_OBJECT_ARRAY,
				"includes",
				ArrayUtils.EMPTY_OBJECT_ARRAY,
				"indexed",
				ArrayUtils.EMPTY_OBJECT_ARRAY,
				"packages",
				ArrayUtils.EMPTY_OBJECT_ARRAY,
				"visibility",
				new String[] {"DEFAULT"},
				"withPrefix",
				"with"
			)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			loadClassValue3()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			loadClassValue4()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadClassValue5(),
			(Map) AnnotationUtil.mapOf(
				"strategy",
				"AUTO"
			)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadClassValue6(),
			(Map) AnnotationUtil.mapOf(
				"value",
				"AUTO"
			)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			loadClassValue7()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadClassValue8(),
			(Map) AnnotationUtil.mapOf(
				"when",
				"ALWAYS"
			)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadClassValue9(),
			(Map) AnnotationUtil.mapOf(
				"converter",
				loadClassValue10(),
				"converterPersistedType",
				loadClassValue10(),
				"type",
				"OBJECT"
			)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			loadClassValue11()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			loadClassValue12()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadClassValue13(),
			(Map) AnnotationUtil.mapOf(
				"updatable",
				Boolean.valueOf(true)
			)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadClassValue14(),
			(Map) AnnotationUtil.mapOf(
				"truncatedTo",
				"FOREVER"
			)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadClassValue15(),
			(Map) AnnotationUtil.mapOf(
				"truncatedTo",
				"FOREVER"
			)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadClassValue16(),
			(Map) AnnotationUtil.mapOf(
				"groups",
				ArrayUtils.EMPTY_OBJECT_ARRAY,
				"message",
				"{jakarta.validation.constraints.NotNull.message}",
				"payload",
				ArrayUtils.EMPTY_OBJECT_ARRAY
			)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadClassValue17(),
			(Map) AnnotationUtil.mapOf(
				"insertable",
				Boolean.valueOf(true),
				"length",
				Integer.valueOf(255),
				"nullable",
				Boolean.valueOf(true),
				"precision",
				Integer.valueOf(0),
				"scale",
				Integer.valueOf(0),
				"unique",
				Boolean.valueOf(false),
				"updatable",
				Boolean.valueOf(true)
			)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			loadClassValue18()
		);
		DefaultAnnotationMetadata.registerRepeatableAnnotations(
			(Map) AnnotationUtil.mapOf("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
		);
		Map defaultValues;
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			(Map) AnnotationUtil.mapOf(
				"io.micronaut.core.annotation.Introspected",
				AnnotationUtil.mapOf(
					"excludedAnnotations",
					loadClassValue19(),
					"indexed",
					new AnnotationValue[] {
						new AnnotationValue(
							"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							(Map) AnnotationUtil.mapOf("annotation", loadClassValue4()),
							defaultValues =  AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
						),
						new AnnotationValue(
							"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							(Map) AnnotationUtil.mapOf("annotation", loadClassValue12()),
							defaultValues
						),
						new AnnotationValue(
							"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							(Map) AnnotationUtil.mapOf("annotation", loadClassValue14()),
							defaultValues
						),
						new AnnotationValue(
							"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							(Map) AnnotationUtil.mapOf("annotation", loadClassValue15()),
							defaultValues
						),
						new AnnotationValue(
							"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							(Map) AnnotationUtil.mapOf("annotation", loadClassValue20()),
							defaultValues
						),
						new AnnotationValue(
							"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							(Map) AnnotationUtil.mapOf("annotation", loadClassValue9(), "member", "value"),
							defaultValues
						)
					}
				),
				"io.micronaut.data.annotation.MappedEntity",
				AnnotationUtil.mapOf("value", "report_result")
			),
			(Map) AnnotationUtil.mapOf(
				"io.micronaut.core.annotation.Introspected",
				AnnotationUtil.mapOf(
					"excludedAnnotations",
					new AnnotationClassValue[] {
						loadClassValue19()
					},
					"indexed",
					new AnnotationValue[] {
					new AnnotationValue(
						"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
						(Map) AnnotationUtil.mapOf("annotation", loadClassValue4()),
						defaultValues
					),
					new AnnotationValue(
						"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
						(Map) AnnotationUtil.mapOf("annotation", loadClassValue12()),
						defaultValues
					),
					new AnnotationValue(
						"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
						(Map) AnnotationUtil.mapOf("annotation", loadClassValue14()),
						defaultValues
					),
					new AnnotationValue(
						"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
						(Map) AnnotationUtil.mapOf("annotation", loadClassValue15()),
						defaultValues
					),
					new AnnotationValue(
						"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
						(Map) AnnotationUtil.mapOf("annotation", loadClassValue9(), "member", "value"),
						defaultValues
					),
					new AnnotationValue(
						"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
						(Map) AnnotationUtil.mapOf("annotation", loadClassValue20(), "member", "value"),
						defaultValues
					)
				}
				)
			),
			(Map) AnnotationUtil.mapOf(
				"io.micronaut.core.annotation.Introspected",
				AnnotationUtil.mapOf(
					"excludedAnnotations",
					new AnnotationClassValue[] {
						loadClassValue19()
					},
					"indexed",
					new AnnotationValue[] {
					new AnnotationValue(
						"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
						(Map) AnnotationUtil.mapOf("annotation", loadClassValue4()),
						defaultValues
					),
					new AnnotationValue(
						"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
						(Map) AnnotationUtil.mapOf("annotation", loadClassValue12()),
						defaultValues
					),
					new AnnotationValue(
						"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
						(Map) AnnotationUtil.mapOf("annotation", loadClassValue14()),
						defaultValues
					),
					new AnnotationValue(
						"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
						(Map) AnnotationUtil.mapOf("annotation", loadClassValue15()),
						defaultValues
					),
					new AnnotationValue(
						"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
						(Map) AnnotationUtil.mapOf("annotation", loadClassValue9(), "member", "value"),
						defaultValues
					),
					new AnnotationValue(
						"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
						(Map) AnnotationUtil.mapOf("annotation", loadClassValue20(), "member", "value"),
						defaultValues
					)
				}
				)
			),
			(Map) AnnotationUtil.mapOf(
				"io.micronaut.core.annotation.Introspected",
				AnnotationUtil.mapOf(
					"excludedAnnotations",
					loadClassValue19(),
					"indexed",
					new AnnotationValue[] {
						new AnnotationValue(
							"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							(Map) AnnotationUtil.mapOf("annotation", loadClassValue4()),
							defaultValues
						),
						new AnnotationValue(
							"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							(Map) AnnotationUtil.mapOf("annotation", loadClassValue12()),
							defaultValues
						),
						new AnnotationValue(
							"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							(Map) AnnotationUtil.mapOf("annotation", loadClassValue14()),
							defaultValues
						),
						new AnnotationValue(
							"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							(Map) AnnotationUtil.mapOf("annotation", loadClassValue15()),
							defaultValues
						),
						new AnnotationValue(
							"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							(Map) AnnotationUtil.mapOf("annotation", loadClassValue20()),
							defaultValues
						),
						new AnnotationValue(
							"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
							(Map) AnnotationUtil.mapOf("annotation", loadClassValue9(), "member", "value"),
							defaultValues
						)
					}
				),
				"io.micronaut.data.annotation.MappedEntity",
				AnnotationUtil.mapOf("value", "report_result")
			),
			(Map) AnnotationUtil.mapOf(
				"io.micronaut.core.annotation.Introspected",
				AnnotationUtil.internListOf("io.micronaut.data.annotation.MappedEntity")
			),
			false,
			true
		);
	}

	static AnnotationClassValue loadClassValue0() {
		try {
			Class cls = MappedEntity.class;
			return new AnnotationClassValue(cls);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
		}
	}

	static AnnotationClassValue loadClassValue1() {
		try {
			Class cls = NamingStrategies.UnderScoreSeparatedLowerCase.class;
			return new AnnotationClassValue(cls);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
		}
	}

	static AnnotationClassValue loadClassValue2() {
		try {
			Class cls = Introspected.class;
			return new AnnotationClassValue(cls);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
		}
	}

	static AnnotationClassValue loadClassValue3() {
		try {
			Class cls = Id.class;
			return new AnnotationClassValue(cls);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.persistence.Id");
		}
	}

	static AnnotationClassValue loadClassValue4() {
		try {
			Class cls = io.micronaut.data.annotation.Id.class;
			return new AnnotationClassValue(cls);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.data.annotation.Id");
		}
	}

	static AnnotationClassValue loadClassValue5() {
		try {
			Class cls = GeneratedValue.class;
			return new AnnotationClassValue(cls);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.persistence.GeneratedValue");
		}
	}

	static AnnotationClassValue loadClassValue6() {
		try {
			Class cls = io.micronaut.data.annotation.GeneratedValue.class;
			return new AnnotationClassValue(cls);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
		}
	}

	static AnnotationClassValue loadClassValue7() {
		try {
			Class cls = Nullable.class;
			return new AnnotationClassValue(cls);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.annotation.Nullable");
		}
	}

	static AnnotationClassValue loadClassValue8() {
		try {
			Class cls = Nonnull.class;
			return new AnnotationClassValue(cls);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.annotation.Nonnull");
		}
	}

	static AnnotationClassValue loadClassValue9() {
		try {
			Class cls = MappedProperty.class;
			return new AnnotationClassValue(cls);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
		}
	}

	static AnnotationClassValue loadClassValue10() {
		try {
			Class cls = Object.class;
			return new AnnotationClassValue(cls);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Object");
		}
	}

	static AnnotationClassValue loadClassValue11() {
		try {
			Class cls = Version.class;
			return new AnnotationClassValue(cls);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.persistence.Version");
		}
	}

	static AnnotationClassValue loadClassValue12() {
		try {
			Class cls = io.micronaut.data.annotation.Version.class;
			return new AnnotationClassValue(cls);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.data.annotation.Version");
		}
	}

	static AnnotationClassValue loadClassValue13() {
		try {
			Class cls = AutoPopulated.class;
			return new AnnotationClassValue(cls);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
		}
	}

	static AnnotationClassValue loadClassValue14() {
		try {
			Class cls = DateCreated.class;
			return new AnnotationClassValue(cls);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
		}
	}

	static AnnotationClassValue loadClassValue15() {
		try {
			Class cls = DateUpdated.class;
			return new AnnotationClassValue(cls);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
		}
	}

	static AnnotationClassValue loadClassValue16() {
		try {
			Class cls = NotNull.class;
			return new AnnotationClassValue(cls);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
		}
	}

	static AnnotationClassValue loadClassValue17() {
		try {
			Class cls = Column.class;
			return new AnnotationClassValue(cls);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.persistence.Column");
		}
	}

	static AnnotationClassValue loadClassValue18() {
		try {
			Class cls = Lob.class;
			return new AnnotationClassValue(cls);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.persistence.Lob");
		}
	}

	static AnnotationClassValue loadClassValue19() {
		try {
			Class cls = Transient.class;
			return new AnnotationClassValue(cls);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
		}
	}

	static AnnotationClassValue loadClassValue20() {
		try {
			Class cls = Index.class;
			return new AnnotationClassValue(cls);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.data.annotation.Index");
		}
	}

	@Override
	public BeanIntrospection load() {
		return new $ReportResult$Introspection();
	}

	@Override
	public String getName() {
		return "com.galtenex.webby.ReportResult";
	}

	@Override
	public Class getBeanType() {
		return ReportResult.class;
	}

	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}
}
