package de.jaltetec.jtc;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.validation.Validated;

import jakarta.inject.Singleton;
import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotBlank;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link de.jaltetec.jtc.ProjectController}.
 *
 * @see de.jaltetec.jtc.$ProjectController$Definition$Intercepted$Definition
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ProjectController$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType{
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(executeOnClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[]{"application/json"},"produces", new String[]{"application/json"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[]{"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), Map.of("consumes", new String[]{},"headRoute", true,"processes", new String[]{},"produces", new String[]{},"single", false,"uri", "/","uris", new String[]{"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[]{"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), Map.of("consumes", new String[]{},"processes", new String[]{},"produces", new String[]{},"single", false,"uri", "/","uris", new String[]{"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(validatedClassValue(), Map.of("groups", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), Map.of("groups", new AnnotationClassValue[]{},"message", "{jakarta.validation.constraints.NotBlank.message}","payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller",Map.of("value", "/"),"io.micronaut.scheduling.annotation.ExecuteOn",Map.of("value", "blocking"),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue()),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/")),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue()),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/")),Map.of("io.micronaut.http.annotation.Controller",Map.of("value", "/"),"io.micronaut.scheduling.annotation.ExecuteOn",Map.of("value", "blocking"),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Controller")),false,false);
  }

  public $ProjectController$Definition$Intercepted$Definition$Reference() {
    super("de.jaltetec.jtc.$ProjectController$Definition$Intercepted", "de.jaltetec.jtc.$ProjectController$Definition$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ProjectController$Definition$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ProjectController$Definition$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return $ProjectController$Definition$Intercepted.class;
  }

  static AnnotationClassValue executeOnClassValue() {
    try {
      return new AnnotationClassValue<ExecuteOn>(ExecuteOn.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<ExecuteOn>("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  static AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue<Controller>(Controller.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<Controller>("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue<UriMapping>(UriMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<UriMapping>("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue<Get>(Get.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<Get>("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue<HttpMethodMapping>(HttpMethodMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<HttpMethodMapping>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue<EntryPoint>(EntryPoint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<EntryPoint>("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue<Post>(Post.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<Post>("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue validatedClassValue() {
    try {
      return new AnnotationClassValue<Validated>(Validated.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<Validated>("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue<InterceptorBindingDefinitions>(InterceptorBindingDefinitions.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<InterceptorBindingDefinitions>("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue<Body>(Body.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<Body>("io.micronaut.http.annotation.Body");
    }
  }

  static AnnotationClassValue notBlankClassValue() {
    try {
      return new AnnotationClassValue<NotBlank>(NotBlank.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<NotBlank>("jakarta.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue<Constraint>(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<Constraint>("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue<Singleton>(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<Singleton>("jakarta.inject.Singleton");
    }
  }

  @Override
  public Class getInterceptedType() {
    return ProjectController.class;
  }
}
