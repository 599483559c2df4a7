package io.micronaut.serde.support.serializers;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Serializer;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Class definition for Bean {@link io.micronaut.serde.Serializer}. 
 *
 * @see io.micronaut.serde.support.serializers.$CoreSerializers$MapSerializer4$Definition
 * @see io.micronaut.serde.support.serializers.CoreSerializers
 * @see io.micronaut.serde.Serializer
 *
 */
@Generated(
		service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CoreSerializers$MapSerializer4$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
			"io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes"
		));
		Map defaultValues;
		$ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
			new AnnotationMetadata[] {
				new DefaultAnnotationMetadata(
					Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of() ),
					Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1() ) ),
					Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1() ) ), 
					Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of() ),
					Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory") ), 
					false, false),
				new DefaultAnnotationMetadata(
					Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{ new AnnotationValue(
							"io.micronaut.core.annotation.Indexed",
							Map.of("value", $micronaut_load_class_value_0() ),
							defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")) } ), "javax.inject.Singleton", Map.of() ), 
					Map.of("javax.inject.Scope", Map.of() ),
					Map.of("javax.inject.Scope", Map.of() ), 
					Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{ new AnnotationValue(
							"io.micronaut.core.annotation.Indexed",
							Map.of("value", $micronaut_load_class_value_0() ),
							defaultValues) } ), "javax.inject.Singleton", Map.of() ),
					Map.of("javax.inject.Scope", List.of("javax.inject.Singleton") ), 
					false, false)
			}
		);
	}
	
	/**
	 * Constructor.
	 */
	public $CoreSerializers$MapSerializer4$Definition$Reference() {
		super("io.micronaut.serde.Serializer",
				"io.micronaut.serde.support.serializers.$CoreSerializers$MapSerializer4$Definition",
				$ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
	}
	
	/**
	 * @return The actual bean definition.
	 */
	@Override
	public BeanDefinition load() {
		return new $CoreSerializers$MapSerializer4$Definition();
	}
        
	/**
	 * @return The bean definition class.
	 */
	@Override
	public Class getBeanDefinitionType() {
		return $CoreSerializers$MapSerializer4$Definition.class;
	}

	/**
	 * @return The bean type.
	 */
	@Override
	public Class getBeanType() {
		return Serializer.class;
	}

	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(Serializer.class );
		} catch (Throwable unused) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer" );
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(Singleton.class );
		} catch (Throwable unused) {
			return new AnnotationClassValue("jakarta.inject.Singleton" );
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(Indexed.class );
		} catch (Throwable unused) {
			return new AnnotationClassValue("io.micronaut.core.annotation.Indexed" );
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(DefaultScope.class );
		} catch (Throwable unused) {
			return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope" );
		}
	}

	/**
	 * @return The generic bean type..
	 */
	@Override
	public Argument getGenericBeanType() {
		Map defaultValues;
		return Argument.of(Serializer.class, "T", new DefaultAnnotationMetadata(
			Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{ new AnnotationValue(
									"io.micronaut.core.annotation.Indexed",
									Map.of("value", $micronaut_load_class_value_0() ),
									defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")) } ), "jakarta.inject.Singleton", Map.of(), "javax.inject.Singleton", Map.of() ), 
			Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1() ), "javax.inject.Scope", Map.of() ),
			Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1() ), "javax.inject.Scope", Map.of() ), 
			Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{ new AnnotationValue(
									"io.micronaut.core.annotation.Indexed",
									Map.of("value", $micronaut_load_class_value_0() ),
									defaultValues) } ), "jakarta.inject.Singleton", Map.of(), "javax.inject.Singleton", Map.of() ),
			Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", List.of("javax.inject.Singleton") ), false, false), Argument.of(java.util.Map.class, "T", null, Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V"))
		);
	}
}
