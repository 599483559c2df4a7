package de.jaltetec.jtc;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * $ProjectController$Definition$Reference - Bean reference for {@link de.jaltetec.jtc.ProjectController}.
 *
 * @see de.jaltetec.jtc.ProjectController
 * @see de.jaltetec.jtc.$ProjectController$Definition
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ProjectController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(executeOnClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes",new String[] {"application/json"},"produces",new String[] {"application/json"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris",new String[] {"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), Map.of("consumes",new String[] {},"headRoute",Boolean.valueOf(true),"processes",new String[] {},"produces",new String[] {},"single",Boolean.valueOf(false),"uri","/","uris",new String[] {"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris",new String[] {"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), Map.of("consumes",new String[] {},"processes",new String[] {},"produces",new String[] {},"single",Boolean.valueOf(false),"uri","/","uris",new String[] {"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(validatedClassValue(), Map.of("groups",new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), Map.of("groups",new AnnotationClassValue[] {},"message","{jakarta.validation.constraints.NotBlank.message}","payload",new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller",Map.of("value","/"),"io.micronaut.scheduling.annotation.ExecuteOn",Map.of("value","blocking"),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue()),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.UriMapping",Map.of("value","/")), Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue()),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.UriMapping",Map.of("value","/")), Map.of("io.micronaut.http.annotation.Controller",Map.of("value","/"),"io.micronaut.scheduling.annotation.ExecuteOn",Map.of("value","blocking"),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Controller")),false,false);
  }

  public $ProjectController$Definition$Reference() {
    super("de.jaltetec.jtc.ProjectController", "de.jaltetec.jtc.$ProjectController$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, true, false);
  }

  @Override
  public BeanDefinition load() {
    return new de.jaltetec.jtc.$ProjectController$Definition();
  }

  /**
   * @return The bean definition class
   */
  @Override
  public Class getBeanDefinitionType() {
    return de.jaltetec.jtc.$ProjectController$Definition.class;
  }

  /**
   * @return The bean type
   */
  @Override
  public Class getBeanType() {
    return de.jaltetec.jtc.ProjectController.class;
  }

  static AnnotationClassValue executeOnClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.scheduling.annotation.ExecuteOn.class);
    } catch (Throwable ignore) {
        return new AnnotationClassValue<>("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  static AnnotationClassValue controllerClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.http.annotation.Controller.class);
    } catch (Throwable ignore) {
        return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue uriMappingClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.http.annotation.UriMapping.class);
    } catch (Throwable ignore) {
        return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue getClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.http.annotation.Get.class);
    } catch (Throwable ignore) {
        return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue httpMethodMappingClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.http.annotation.HttpMethodMapping.class);
    } catch (Throwable ignore) {
        return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue entryPointClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.core.annotation.EntryPoint.class);
    } catch (Throwable ignore) {
        return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue postClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.http.annotation.Post.class);
    } catch (Throwable ignore) {
        return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue validatedClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.validation.Validated.class);
    } catch (Throwable ignore) {
        return new AnnotationClassValue<>("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.aop.InterceptorBindingDefinitions.class);
    } catch (Throwable ignore) {
        return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue bodyClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.http.annotation.Body.class);
    } catch (Throwable ignore) {
        return new AnnotationClassValue<>("io.micronaut.http.annotation.Body");
    }
  }

  static AnnotationClassValue notBlankClassValue() {
    try {
        return new AnnotationClassValue<>(jakarta.validation.constraints.NotBlank.class);
    } catch (Throwable ignore) {
        return new AnnotationClassValue<>("jakarta.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
        return new AnnotationClassValue<>(jakarta.validation.Constraint.class);
    } catch (Throwable ignore) {
        return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
        return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
    } catch (Throwable ignore) {
        return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }
}
