package de.jaltetec.jtc;

import de.jaltetec.jtc.model.Project;
import de.jaltetec.jtc.model.TimeRecord;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $ProjectController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {$metadata$list(), $metadata$addProject(), $metadata$listRecords(), $metadata$addRecord()};

  private final boolean $interceptable;

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$list() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ProjectController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ProjectController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/projects")),
      Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/projects"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/projects")),
      Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/projects"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/projects")),
      Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/projects")),
      Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
      false,
      false
    )}), "list", Argument.of(List.class, "java.util.List", null, new Argument[] {Argument.of(Project.class, "E")}), null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$addProject() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ProjectController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ProjectController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/projects"), "io.micronaut.validation.Validated", Map.of()),
      Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/projects"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/projects")),
      Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/projects"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/projects")),
      Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/projects"), "io.micronaut.validation.Validated", Map.of()),
      Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
      false,
      false
    )}), "addProject", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {Argument.of(Project.class, "B")}), new Argument[] {Argument.of(String.class, "name", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Body", Map.of("value", "name"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
      Map.of("io.micronaut.http.annotation.Body", Map.of("value", "name"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
      false,
      false
    ), null)}, false, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$listRecords() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ProjectController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ProjectController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/records")),
      Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/records"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/records")),
      Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/records"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/records")),
      Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/records")),
      Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
      false,
      false
    )}), "listRecords", Argument.of(List.class, "java.util.List", null, new Argument[] {Argument.of(TimeRecord.class, "E")}), null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$addRecord() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ProjectController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ProjectController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/records")),
      Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/records"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/records")),
      Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/records"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/records")),
      Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/records")),
      Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
      false,
      false
    )}), "addRecord", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")}), new Argument[] {Argument.of(ProjectController.StartTimeRecord.class, "timeRecord", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Body", Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
      Map.of("io.micronaut.http.annotation.Body", Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
      false,
      false
    ), null)}, false, false);
  }

  public $ProjectController$Definition$Exec() {
    this(false);
  }

  public $ProjectController$Definition$Exec(boolean interceptable) {
    super($METHODS_REFERENCES);
    this.$interceptable = interceptable;
  }

  @Override
  protected final Object dispatch(int index, Object bean, Object[] args) {
    switch (index) {
      case 0: return ((ProjectController) bean).list();
      case 1: if ($interceptable && bean instanceof $ProjectController$Definition$Intercepted) return (($ProjectController$Definition$Intercepted) bean).$$access$$addProject((String) args[0]);
          return ((ProjectController) bean).addProject((String) args[0]);
      case 2: return ((ProjectController) bean).listRecords();
      case 3: return ((ProjectController) bean).addRecord((ProjectController.StartTimeRecord) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ProjectController.class, "list", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(ProjectController.class, "addProject", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(ProjectController.class, "listRecords", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(ProjectController.class, "addRecord", ProjectController.StartTimeRecord.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
}
