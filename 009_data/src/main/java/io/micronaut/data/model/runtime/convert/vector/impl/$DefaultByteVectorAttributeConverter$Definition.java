package io.micronaut.data.model.runtime.convert.vector.impl;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.runtime.convert.AttributeConverter;
import io.micronaut.data.model.runtime.convert.DefinitionProvider;
import io.micronaut.data.model.runtime.convert.ResultReaderAttributeConverter;
import io.micronaut.data.model.runtime.convert.SqlColumnDefinitionProvider;
import io.micronaut.data.model.runtime.convert.vector.ByteVectorAttributeConverter;
import io.micronaut.data.model.runtime.convert.vector.VectorTypeConverter;
import io.micronaut.data.model.vector.ByteVector;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultByteVectorAttributeConverter$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultByteVectorAttributeConverter> {
  /**
   * Returns the bean definition.
   * @return The bean definition
   */
  public BeanDefinition load() {
    return new $DefaultByteVectorAttributeConverter$Definition();
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static  Class[] $INDEXES;

  private static Set<Class> $EXPOSED_TYPES;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
   // declared annotations:
   Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
   // declared stereotypes:
   Map.of("jakarta.inject.Scope", Map.of()),
   // all stereotypes:
   Map.of("jakarta.inject.Scope", Map.of()),
   // all annotations:
   Map.of("io.micronaut.core.annotation.Indexes", Map.of("value",new AnnotationValue[] {
   new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
   new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_1()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
   new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_2()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),
   "io.micronaut.core.annotation.Internal",
   Map.of(),
   "jakarta.inject.Singleton",
   Map.of()),
   // annotations by stereotype:
   Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
   false,
   false
    );
    Throwable $cf = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference $ctor = null;
    try {
      $ctor = new AbstractInitializableBeanDefinition.MethodReference(DefaultByteVectorAttributeConverter.class, "<init>",  new Argument[] {
      Argument.of(
        List.class,
        "converterList",
        null,
        new Argument[] {
        Argument.of(
          VectorTypeConverter.class,
          "E",
          null,
          new Argument[] {
          Argument.ofWildcard(
            Object.class,
            "T",
            null,
            new Argument[0],
            null,
            null)
          })
        })
    }, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.data.model.runtime.convert.AttributeConverter",  new Argument[] {
        Argument.of(ByteVector.class, "X"),
        Argument.of(Object.class, "Y")
    },
        "io.micronaut.data.model.runtime.convert.DefinitionProvider", new Argument[0]
    ,
        "io.micronaut.data.model.runtime.convert.ResultReaderAttributeConverter",  new Argument[] {
          Argument.of(ByteVector.class, "X"),
          Argument.of(Object.class, "Y")
      },
        "io.micronaut.data.model.runtime.convert.SqlColumnDefinitionProvider", new Argument[0]
    ,
        "io.micronaut.data.model.runtime.convert.vector.ByteVectorAttributeConverter",  new Argument[] {
          Argument.of(Object.class, "X")
      },
        "io.micronaut.data.model.runtime.convert.vector.impl.AbstractVectorAttributeConverter",  new Argument[] {
          Argument.of(ByteVector.class, "X"),
          Argument.of(Object.class, "Y")
      },
        "io.micronaut.data.model.runtime.convert.vector.impl.DefaultByteVectorAttributeConverter", new Argument[0]
    );
      $INDEXES = new Class[] {
      ResultReaderAttributeConverter.class,
      AttributeConverter.class,
      ByteVectorAttributeConverter.class
    };
    } catch (Throwable e) {
      $cf = e;
      $TYPE_ARGUMENTS = null;
      $INDEXES = new Class[0];
    }
    $CONSTRUCTOR = $ctor;
    $FAILURE = $cf;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
    return new DefaultByteVectorAttributeConverter((List) super.getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 0, constructorDef.arguments[0].getTypeParameters()[0], null));
  }

  public Class[] getIndexes() {
    return $INDEXES;
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $DefaultByteVectorAttributeConverter$Definition(Class beanType,
     AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null
    , $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $DefaultByteVectorAttributeConverter$Definition() {
    this(DefaultByteVectorAttributeConverter.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ResultReaderAttributeConverter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.runtime.convert.ResultReaderAttributeConverter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(AttributeConverter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.runtime.convert.AttributeConverter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(ByteVectorAttributeConverter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.runtime.convert.vector.ByteVectorAttributeConverter");
    }
  }

  static {
    try {
      $EXPOSED_TYPES = Set.of(DefaultByteVectorAttributeConverter.class, AbstractVectorAttributeConverter.class, ResultReaderAttributeConverter.class, AttributeConverter.class, SqlColumnDefinitionProvider.class, DefinitionProvider.class, ByteVectorAttributeConverter.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }
}
