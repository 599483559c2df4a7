package de.jaltetec.jtc.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 
 * WARNING: This class is generated and may be replaced at compile time. DO NOT EDIT.
 */
@Generated
final class $Project$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(), 
      Map.of("io.micronaut.core.annotation.Internal", Map.of()) /*@Internal*/, 
      Map.of("io.micronaut.core.annotation.Internal", Map.of()) /*@Internal*/, 
      Map.of(), 
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), 
      false, 
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(Long.class, "id", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.Id", Map.of()) /*@Id*/, 
          Map.of(), 
          Map.of(), 
          Map.of("io.micronaut.data.annotation.Id", Map.of()) /*@Id*/, 
          Map.of(), 
          false, 
          false
      ), null),
      Argument.of(String.class, "name", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
            "jakarta.annotation.Nonnull", Map.of(), 
            "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotBlank", 
                Map.of(), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}) /*@NotBlank.List(value={@NotBlank})*/), 
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})) /*@Constraint(validatedBy={})*/, 
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})) /*@Constraint(validatedBy={})*/, 
          Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
            "jakarta.annotation.Nonnull", Map.of(), 
            "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotBlank", 
                Map.of(), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}) /*@NotBlank.List(value={@NotBlank})*/), 
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation"), 
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), 
          false, 
          false
      ), null)
  };

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      new BeanPropertyRef(Argument.of(Long.class, "id", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(), 
            "io.micronaut.data.annotation.Id", Map.of(), 
            "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG)), 
          Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "io.micronaut.data.annotation.TypeDef", 
                Map.of("type", DataType.LONG), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})) /*@TypeDefinitions(value={@TypeDef(type=DataType.LONG)})*/, 
          Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "io.micronaut.data.annotation.TypeDef", 
                Map.of("type", DataType.LONG), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})) /*@TypeDefinitions(value={@TypeDef(type=DataType.LONG)})*/, 
          Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(), 
            "io.micronaut.data.annotation.Id", Map.of(), 
            "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG)), 
          Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), 
          false, 
          false
      ), null), 0, -1, 1, true, true),
      new BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING), 
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
            "jakarta.annotation.Nonnull", Map.of(), 
            "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotBlank", 
                Map.of(), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}) /*@NotBlank.List(value={@NotBlank})*/), 
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "io.micronaut.data.annotation.TypeDef", 
                Map.of("type", DataType.STRING), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), 
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), 
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "io.micronaut.data.annotation.TypeDef", 
                Map.of("type", DataType.STRING), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), 
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), 
          Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING), 
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
            "jakarta.annotation.Nonnull", Map.of(), 
            "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotBlank", 
                Map.of(), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}) /*@NotBlank.List(value={@NotBlank})*/), 
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation"), 
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty"), 
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), 
          false, 
          false
      ), null), 2, -1, 3, true, true)
  };

  public $Project$Introspection() {
    super(Project.class, $Project$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((Project) target).id();
      case 2:
        return ((Project) target).name();
      case 1:
      case 3:
        Project targetCasted = (Project) target;
        return new Project(
          propertyIndex == 1 ? (Long) value : targetCasted.id(),
          propertyIndex == 3 ? (String) value : targetCasted.name()
        );
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Project.class, "id", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(Project.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public final BeanProperty findIndexedProperty(Class annotation, String value) {
    switch (annotation.getName()) {
      case "io.micronaut.data.annotation.Id":
        if (value == null) {
          return getPropertyByIndex(0);
        }
        break;
      case "io.micronaut.data.annotation.MappedProperty":
        if (value == null) {
          return getPropertyByIndex(1);
        }
        break;
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class annotation) {
    switch (annotation.getName()) {
      case "io.micronaut.data.annotation.Id":
        return getBeanPropertiesIndexedSubset(INDEX_1);
      case "io.micronaut.data.annotation.MappedProperty":
        return getBeanPropertiesIndexedSubset(INDEX_2);
      default:
        return Collections.emptyList();
    }
  }

  private static final int[] INDEX_1 = {0};

  private static final int[] INDEX_2 = {0, 1};

  @Override
  public Object instantiateInternal(Object[] constructorArguments) {
    return new Project((Long) constructorArguments[0], (String) constructorArguments[1]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
