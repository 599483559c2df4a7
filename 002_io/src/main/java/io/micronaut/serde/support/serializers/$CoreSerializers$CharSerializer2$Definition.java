package io.micronaut.serde.support.serializers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Serializer;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class definition for Bean {@link io.micronaut.serde.Serializer}. 
 *
 * @see io.micronaut.serde.support.serializers.CoreSerializers
 * @see io.micronaut.serde.Serializer
 *
 */
@Generated
class $CoreSerializers$CharSerializer2$Definition extends AbstractInitializableBeanDefinition {
	
	private static final MethodOrFieldReference $CONSTRUCTOR;
	private static final Map $TYPE_ARGUMENTS = Map.of( "io.micronaut.serde.Serializer",
													new Argument[]{ Argument.of(Character.class, "T") } );
	
	static {
		Map defaultValues;
		$CONSTRUCTOR = new MethodReference(
			CoreSerializers.class, 
			"charSerializer",
			
			null, 
			new DefaultAnnotationMetadata(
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
			Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", List.of("javax.inject.Singleton") ), false, false)
		);
	}
	

	@Override
	public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
		Object result = ((DefaultBeanContext)context).getBean(resolutionContext, CoreSerializers.class, null);
		resolutionContext.markDependentAsFactory();
		return (Serializer) inject(resolutionContext, context, ((CoreSerializers)result).charSerializer());
	}

	@Override
	public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
		Serializer<Character> $castInstance = (Serializer<Character>)instance;
		return super.inject(resolutionContext, context, $castInstance);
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

	/**
	 * Constructor.
	 */
	public  $CoreSerializers$CharSerializer2$Definition() {
		this(Serializer.class, $CONSTRUCTOR);
	}
	
	/**
	 * @param type The Bean type
	 */
	protected $CoreSerializers$CharSerializer2$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(type, constructor, $CoreSerializers$CharSerializer2$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null,
			$TYPE_ARGUMENTS,
			new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
	}
}
