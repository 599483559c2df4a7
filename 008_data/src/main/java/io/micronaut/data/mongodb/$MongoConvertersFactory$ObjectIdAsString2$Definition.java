package io.micronaut.data.mongodb;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.data.runtime.convert.DataTypeConverter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.bson.types.ObjectId;

/**
* Internal definition for bean {@link MongoConvertersFactory#objectIdAsString} ({@link org.bson.types.ObjectId} ▸ {@link java.lang.String}).
* <p>
*
*
* @see MongoConvertersFactory#objectIdAsString
*/
@io.micronaut.core.annotation.Generated(
service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MongoConvertersFactory$ObjectIdAsString2$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference {
	public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false),
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Prototype", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value", $micronaut_load_class_value_1()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),false,false)
	);
	private static Throwable $FAILURE;
	private static io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
	private static Map $TYPE_ARGUMENTS;
	private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"),false, false, false, false, false, false, false, false);
	private static Class[] $INDEXES;
	private static Set<Class> $EXPOSED_TYPES;
	static {
			try {
				$CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(io.micronaut.data.mongodb.MongoConvertersFactory.class, "objectIdAsString"
					,null
					,new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Prototype", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value", $micronaut_load_class_value_1()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),false, false)
				);
				$TYPE_ARGUMENTS = Map.of("io.micronaut.core.convert.TypeConverter", new io.micronaut.core.type.Argument[]{
					io.micronaut.core.type.Argument.of(ObjectId.class, "S"),
					io.micronaut.core.type.Argument.of(String.class, "T")
				}, "io.micronaut.data.runtime.convert.DataTypeConverter", new io.micronaut.core.type.Argument[]{
					io.micronaut.core.type.Argument.of(ObjectId.class, "S"),
					io.micronaut.core.type.Argument.of(String.class, "T")
				});
				$INDEXES = new Class[]{ TypeConverter.class };
			} catch(Throwable e) {
				$FAILURE = e;
				$TYPE_ARGUMENTS = null;
				$INDEXES = new Class[0];
			}
		try {
			$EXPOSED_TYPES = Set.of(DataTypeConverter.class, TypeConverter.class);
		} catch (Throwable e) {
			$EXPOSED_TYPES = Set.of();
		}
	}
	
	@Override
	public BeanDefinition load() {
		return new $MongoConvertersFactory$ObjectIdAsString2$Definition();
	}
	
	@Override
	public boolean isEnabled(BeanContext context) {
		return true;
	}
	
	@Override
	public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
		return true;
	}
	
	@Override
	public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
		MongoConvertersFactory factoryBean = (MongoConvertersFactory) resolutionContext.getBean(io.micronaut.core.type.Argument.of(io.micronaut.data.mongodb.MongoConvertersFactory.class),
				null
			);
		resolutionContext.markDependentAsFactory();
		return factoryBean.objectIdAsString();
	}
	
	public Class[] getIndexes() {
		return $INDEXES;
	}
	
	@Override
	public Set getExposedTypes() {
		return $EXPOSED_TYPES;
	}
	
	
	protected $MongoConvertersFactory$ObjectIdAsString2$Definition(Class beanType,
			io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new io.micronaut.context.condition.Condition[0], new io.micronaut.context.condition.Condition[0], $FAILURE );
	}
	
	public $MongoConvertersFactory$ObjectIdAsString2$Definition() {
		this(DataTypeConverter.class, $CONSTRUCTOR);
	}
	
	public boolean isParallel() {
		return false;
	}
	
	private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
		try {
				return new io.micronaut.core.annotation.AnnotationClassValue<>(Singleton.class);
			} catch (Throwable e) {
				return new io.micronaut.core.annotation.AnnotationClassValue<>("jakarta.inject.Singleton");
			}
	}
	
	private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
		try {
				return new io.micronaut.core.annotation.AnnotationClassValue<>(TypeConverter.class);
			} catch (Throwable e) {
				return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.core.convert.TypeConverter");
			}
	}
}
