package io.micronaut.data.model.runtime.convert.vector.impl;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.vector.ByteVector;
import io.micronaut.data.runtime.convert.DataTypeConverter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Dependency Injection reference for {@link VectorArrayConvertersFactory#fromVectorByteToArray()}.
 */
@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $VectorArrayConvertersFactory$FromVectorByteToArray2$Definition extends AbstractInitializableBeanDefinitionAndReference<DataTypeConverter<ByteVector, byte[]>> {

    /**
     * Default constructor.
     * <strong>DO NOT USE</strong>. For Micronaut internal use only.
     */
    public $VectorArrayConvertersFactory$FromVectorByteToArray2$Definition() {
        this(
            DataTypeConverter.class,
            constructor
        );
    }

    /**
     * This constructor is only intended for superclass use.
     * <strong>DO NOT USE</strong>. For Micronaut internal use only.
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $VectorArrayConvertersFactory$FromVectorByteToArray2$Definition(
        Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            typeArguments,
            info,
            new Condition[0],
            new Condition[0],
            failure
        );
    }

    /**
     * <strong>DO NOT USE</strong>. For Micronaut internal use only.
     * @return The constructed instance.
     */
    @Override
    public BeanDefinition load() {
        return new $VectorArrayConvertersFactory$FromVectorByteToArray2$Definition();
    }

    /**
     * <strong>DO NOT USE</strong>. For Micronaut internal use only.
     * @return Resolves if the bean is present.
     */
    @Override
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    /**
     * <strong>DO NOT USE</strong>. For Micronaut internal use only.
     * @return Resolves if the bean is present.
     * @param context A bean resolution context
     */
    @Override
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext context) {
        return true;
    }

    /**
     * <strong>DO NOT USE</strong>. For Micronaut internal use only.
     * @return Constructs the instance.
     * @param resolutionContext The resolution context
     * @param context The bean context
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        VectorArrayConvertersFactory $factoryBean = (VectorArrayConvertersFactory) resolutionContext.getBean(VectorArrayConvertersFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return $factoryBean.fromVectorByteToArray();
    }

    /**
     * @return The indexes for qualified injection.
     */
    @Override
    public Class[] getIndexes() {
        return indexes;
    }

    /**
     * @return The exposed types.
     */
    @Override
    public Set getExposedTypes() {
        return exposedTypes;
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * @return a boolean indicating whether the bean definition builds parallel beans or not.
     */
    @Override
    public boolean isParallel() {
        return false;
    }

    /**
    * <strong>DO NOT USE</strong>. For Micronaut internal use only.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(Map.of(
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                    "value", $micronaut_load_class_value_0()
                            )
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                    "value", $micronaut_load_class_value_0()
                            )
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false),
                    new DefaultAnnotationMetadata(Map.of(
                            "io.micronaut.context.annotation.Prototype", Map.of(),
                            "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.Bean", Map.of(),
                            "jakarta.inject.Scope", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.Bean", Map.of(),
                            "jakarta.inject.Scope", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.Prototype", Map.of(),
                            "io.micronaut.core.annotation.Indexes", Map.of(
                                    "value", new AnnotationValue[] {
                                            new AnnotationValue<>("io.micronaut.core.annotation.Indexed", Map.of(
                                                "value", $micronaut_load_class_value_1()
                                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }
                            ),
                            "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),
                            "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")
                    ), false, false)
            }
    );

    private static Throwable failure;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

    private static Map typeArguments;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;

    private static Class[] indexes;

    private static Set<Class> exposedTypes;

    static {
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(VectorArrayConvertersFactory.class, "fromVectorByteToArray",
                null,
                new DefaultAnnotationMetadata(Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Prototype", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                        "io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of(
                                "value", $micronaut_load_class_value_0()
                        ),
                        "jakarta.inject.Scope", Map.of()
                ),
                Map.of(
                        "io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of(
                                "value", $micronaut_load_class_value_0()
                        ),
                        "jakarta.inject.Scope", Map.of()
                ),
                Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Prototype", Map.of(),
                        "io.micronaut.core.annotation.Indexes", Map.of(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue<>("io.micronaut.core.annotation.Indexed", Map.of(
                                            "value", $micronaut_load_class_value_1()
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                        "io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),
                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                        "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")
                ), false, false)
            );
            typeArguments = Map.of(
                    "io.micronaut.core.convert.TypeConverter", new Argument[] {
                            Argument.of(io.micronaut.data.model.vector.ByteVector.class, "S"),
                            Argument.of(byte[].class, "T")
                    },
                    "io.micronaut.data.runtime.convert.DataTypeConverter", new Argument[] {
                            Argument.of(io.micronaut.data.model.vector.ByteVector.class, "S"),
                            Argument.of(byte[].class, "T")
                    }
            );
            indexes = new Class[] {
                    TypeConverter.class
            };
        } catch (Throwable e) {
            failure = e;
            typeArguments = null;
            indexes = new Class[] {
            };
        }
        info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false);
        try {
            exposedTypes = Set.of(
                DataTypeConverter.class,
                TypeConverter.class
            );
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }
    }

    // Falls back to the class name when the class cannot be loaded
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    // Falls back to the class name when the class cannot be loaded
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(TypeConverter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
        }
    }

}
