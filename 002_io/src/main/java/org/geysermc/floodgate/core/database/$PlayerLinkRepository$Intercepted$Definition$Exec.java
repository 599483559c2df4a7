package org.geysermc.floodgate.core.database;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.intercept.DeleteAllInterceptor;
import io.micronaut.data.intercept.ExistsByInterceptor;
import io.micronaut.data.intercept.FindOptionalInterceptor;
import io.micronaut.data.intercept.annotation.DataMethod;
import io.micronaut.data.intercept.async.CountAsyncInterceptor;
import io.micronaut.data.intercept.async.DeleteAllAsyncInterceptor;
import io.micronaut.data.intercept.async.DeleteOneAsyncInterceptor;
import io.micronaut.data.intercept.async.ExistsByAsyncInterceptor;
import io.micronaut.data.intercept.async.FindAllAsyncInterceptor;
import io.micronaut.data.intercept.async.FindByIdAsyncInterceptor;
import io.micronaut.data.intercept.async.SaveAllAsyncInterceptor;
import io.micronaut.data.intercept.async.SaveEntityAsyncInterceptor;
import io.micronaut.data.intercept.async.UpdateAllEntriesAsyncInterceptor;
import io.micronaut.data.intercept.async.UpdateEntityAsyncInterceptor;
import io.micronaut.data.model.DataType;
import io.micronaut.data.model.JsonDataType;
import io.micronaut.data.repository.async.AsyncCrudRepository;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.geysermc.floodgate.core.database.entity.LinkedPlayer;

@Generated
final class $PlayerLinkRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHOD_REFERENCES;

  static {
    METHOD_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {deleteByBedrockIdOrJavaUniqueIdMetadata(), existsByBedrockIdOrJavaUniqueIdMetadata(), existsByJavaUniqueIdMetadata(), existsByBedrockIdMetadata(), findByBedrockIdOrJavaUniqueIdMetadata(), findByJavaUniqueIdMetadata(), findByBedrockIdMetadata(), deleteAllMetadata(), deleteAllWithEntitiesMetadata(), deleteMetadata(), deleteByIdMetadata(), countMetadata(), findAllMetadata(), existsByIdMetadata(), findByIdMetadata(), saveAllMetadata(), updateAllMetadata(), updateMetadata(), saveMetadata()};
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference deleteByBedrockIdOrJavaUniqueIdMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(PlayerLinkRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$PlayerLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.Query", Map.of(
              "value", "DELETE org.geysermc.floodgate.core.database.entity.LinkedPlayer  AS linkedPlayer_ WHERE ((linkedPlayer_.bedrockId = :p1 OR linkedPlayer_.javaUniqueId = :p2))"), 
              "io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClass()}, 
              "opType", DataMethod.OperationType.DELETE, 
              "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of(
              "jsonDataType", JsonDataType.DEFAULT, 
              "name", "p1", 
              "parameterIndex", 0, 
              "property", "bedrockId"), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of(
              "jsonDataType", JsonDataType.DEFAULT, 
              "name", "p2", 
              "parameterIndex", 1, 
              "property", "javaUniqueId"), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))}, 
              "resultType", new AnnotationClassValue[] {voidResultClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.data.annotation.Query", Map.of(
              "value", "DELETE org.geysermc.floodgate.core.database.entity.LinkedPlayer  AS linkedPlayer_ WHERE ((linkedPlayer_.bedrockId = :p1 OR linkedPlayer_.javaUniqueId = :p2))"), 
              "io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClass()}, 
              "opType", DataMethod.OperationType.DELETE, 
              "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of(
              "jsonDataType", JsonDataType.DEFAULT, 
              "name", "p1", 
              "parameterIndex", 0, 
              "property", "bedrockId"), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of(
              "jsonDataType", JsonDataType.DEFAULT, 
              "name", "p2", 
              "parameterIndex", 1, 
              "property", "javaUniqueId"), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))}, 
              "resultType", new AnnotationClassValue[] {voidResultClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of()), 
              Map.of("io.micronaut.aop.Around", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.context.annotation.Type", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.data.intercept.annotation.DataMethod")), 
              false, false)}), "deleteByBedrockIdOrJavaUniqueId", Argument.VOID, new Argument[] {Argument.of(java.util.UUID.class, "bedrockId"), Argument.of(java.util.UUID.class, "javaUniqueId")}, true, false);
  }

  static AnnotationClassValue deleteAllInterceptorClass() {
    try {
      return new AnnotationClassValue(DeleteAllInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.DeleteAllInterceptor");
    }
  }

  static AnnotationClassValue voidResultClass() {
    try {
      return new AnnotationClassValue(void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("void");
    }
  }

  static AnnotationClassValue linkedPlayerClass() {
    try {
      return new AnnotationClassValue(LinkedPlayer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.geysermc.floodgate.core.database.entity.LinkedPlayer");
    }
  }

  static AnnotationClassValue validatingInterceptorClass() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue validatedClass() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference existsByBedrockIdOrJavaUniqueIdMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(PlayerLinkRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$PlayerLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.Query", Map.of(
              "value", "SELECT TRUE FROM org.geysermc.floodgate.core.database.entity.LinkedPlayer AS linkedPlayer_ WHERE ((linkedPlayer_.bedrockId = :p1 OR linkedPlayer_.javaUniqueId = :p2))"), 
              "io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {existsByInterceptorClass()}, 
              "opType", DataMethod.OperationType.QUERY, 
              "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of(
              "jsonDataType", JsonDataType.DEFAULT, 
              "name", "p1", 
              "parameterIndex", 0, 
              "property", "bedrockId"), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of(
              "jsonDataType", JsonDataType.DEFAULT, 
              "name", "p2", 
              "parameterIndex", 1, 
              "property", "javaUniqueId"), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))}, 
              "resultDataType", DataType.BOOLEAN, 
              "resultType", new AnnotationClassValue[] {booleanClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.data.annotation.Query", Map.of(
              "value", "SELECT TRUE FROM org.geysermc.floodgate.core.database.entity.LinkedPlayer AS linkedPlayer_ WHERE ((linkedPlayer_.bedrockId = :p1 OR linkedPlayer_.javaUniqueId = :p2))"), 
              "io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {existsByInterceptorClass()}, 
              "opType", DataMethod.OperationType.QUERY, 
              "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of(
              "jsonDataType", JsonDataType.DEFAULT, 
              "name", "p1", 
              "parameterIndex", 0, 
              "property", "bedrockId"), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of(
              "jsonDataType", JsonDataType.DEFAULT, 
              "name", "p2", 
              "parameterIndex", 1, 
              "property", "javaUniqueId"), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))}, 
              "resultDataType", DataType.BOOLEAN, 
              "resultType", new AnnotationClassValue[] {booleanClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of()), 
              Map.of("io.micronaut.aop.Around", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.context.annotation.Type", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.data.intercept.annotation.DataMethod")), 
              false, false)}), "existsByBedrockIdOrJavaUniqueId", Argument.of(java.lang.Boolean.class, "java.lang.Boolean"), new Argument[] {Argument.of(java.util.UUID.class, "bedrockId"), Argument.of(java.util.UUID.class, "javaUniqueId")}, true, false);
  }

  static AnnotationClassValue existsByInterceptorClass() {
    try {
      return new AnnotationClassValue(ExistsByInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.ExistsByInterceptor");
    }
  }

  static AnnotationClassValue booleanClass() {
    try {
      return new AnnotationClassValue(java.lang.Boolean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Boolean");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference existsByJavaUniqueIdMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(PlayerLinkRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$PlayerLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.Query", Map.of(
              "value", "SELECT TRUE FROM org.geysermc.floodgate.core.database.entity.LinkedPlayer AS linkedPlayer_ WHERE (linkedPlayer_.javaUniqueId = :p1)"), 
              "io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {existsByInterceptorClass()}, 
              "opType", DataMethod.OperationType.QUERY, 
              "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of(
              "jsonDataType", JsonDataType.DEFAULT, 
              "name", "p1", 
              "parameterIndex", 0, 
              "property", "javaUniqueId"), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))}, 
              "resultDataType", DataType.BOOLEAN, 
              "resultType", new AnnotationClassValue[] {booleanClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.data.annotation.Query", Map.of(
              "value", "SELECT TRUE FROM org.geysermc.floodgate.core.database.entity.LinkedPlayer AS linkedPlayer_ WHERE (linkedPlayer_.javaUniqueId = :p1)"), 
              "io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {existsByInterceptorClass()}, 
              "opType", DataMethod.OperationType.QUERY, 
              "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of(
              "jsonDataType", JsonDataType.DEFAULT, 
              "name", "p1", 
              "parameterIndex", 0, 
              "property", "javaUniqueId"), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))}, 
              "resultDataType", DataType.BOOLEAN, 
              "resultType", new AnnotationClassValue[] {booleanClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of()), 
              Map.of("io.micronaut.aop.Around", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.context.annotation.Type", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.inject.validation.RequiresValidation",
              "io.micronaut.data.intercept.annotation.DataMethod")), 
              false, false)}), "existsByJavaUniqueId", Argument.of(java.lang.Boolean.class, "java.lang.Boolean"), new Argument[] {Argument.of(java.util.UUID.class, "javaUniqueId", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
              "jakarta.validation.constraints.NotNull$List", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), 
              AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))})), 
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "jakarta.validation.Constraint", Map.of(
              "validatedBy", new AnnotationClassValue[] {})), 
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "jakarta.validation.Constraint", Map.of(
              "validatedBy", new AnnotationClassValue[] {})), 
              Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
              "jakarta.validation.constraints.NotNull$List", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), 
              AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))})), 
              Map.of("io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.validation.annotation.ValidatedElement",
              "io.micronaut.inject.validation.RequiresValidation"), 
              "jakarta.validation.Constraint", List.of(
              "jakarta.validation.constraints.NotNull")), 
              false, false), null)}, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference existsByBedrockIdMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(PlayerLinkRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$PlayerLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.Query", Map.of(
              "value", "SELECT TRUE FROM org.geysermc.floodgate.core.database.entity.LinkedPlayer AS linkedPlayer_ WHERE (linkedPlayer_.bedrockId = :p1)"), 
              "io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {existsByInterceptorClass()}, 
              "opType", DataMethod.OperationType.QUERY, 
              "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of(
              "jsonDataType", JsonDataType.DEFAULT, 
              "name", "p1", 
              "parameterIndex", 0, 
              "property", "bedrockId"), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))}, 
              "resultDataType", DataType.BOOLEAN, 
              "resultType", new AnnotationClassValue[] {booleanClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.data.annotation.Query", Map.of(
              "value", "SELECT TRUE FROM org.geysermc.floodgate.core.database.entity.LinkedPlayer AS linkedPlayer_ WHERE (linkedPlayer_.bedrockId = :p1)"), 
              "io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {existsByInterceptorClass()}, 
              "opType", DataMethod.OperationType.QUERY, 
              "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of(
              "jsonDataType", JsonDataType.DEFAULT, 
              "name", "p1", 
              "parameterIndex", 0, 
              "property", "bedrockId"), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))}, 
              "resultDataType", DataType.BOOLEAN, 
              "resultType", new AnnotationClassValue[] {booleanClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of()), 
              Map.of("io.micronaut.aop.Around", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.context.annotation.Type", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.inject.validation.RequiresValidation",
              "io.micronaut.data.intercept.annotation.DataMethod")), 
              false, false)}), "existsByBedrockId", Argument.of(java.lang.Boolean.class, "java.lang.Boolean"), new Argument[] {Argument.of(java.util.UUID.class, "bedrockId", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
              "jakarta.validation.constraints.NotNull$List", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), 
              AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))})), 
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "jakarta.validation.Constraint", Map.of(
              "validatedBy", new AnnotationClassValue[] {})), 
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "jakarta.validation.Constraint", Map.of(
              "validatedBy", new AnnotationClassValue[] {})), 
              Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
              "jakarta.validation.constraints.NotNull$List", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), 
              AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))})), 
              Map.of("io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.validation.annotation.ValidatedElement",
              "io.micronaut.inject.validation.RequiresValidation"), 
              "jakarta.validation.Constraint", List.of(
              "jakarta.validation.constraints.NotNull")), 
              false, false), null)}, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference findByBedrockIdOrJavaUniqueIdMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(PlayerLinkRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$PlayerLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.Query", Map.of(
              "value", "SELECT linkedPlayer_ FROM org.geysermc.floodgate.core.database.entity.LinkedPlayer AS linkedPlayer_ WHERE ((linkedPlayer_.bedrockId = :p1 OR linkedPlayer_.javaUniqueId = :p2))"), 
              "io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {findOptionalInterceptorClass()}, 
              "opType", DataMethod.OperationType.QUERY, 
              "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of(
              "jsonDataType", JsonDataType.DEFAULT, 
              "name", "p1", 
              "parameterIndex", 0, 
              "property", "bedrockId"), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of(
              "jsonDataType", JsonDataType.DEFAULT, 
              "name", "p2", 
              "parameterIndex", 1, 
              "property", "javaUniqueId"), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))}, 
              "resultDataType", DataType.ENTITY, 
              "resultType", new AnnotationClassValue[] {linkedPlayerClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.data.annotation.Query", Map.of(
              "value", "SELECT linkedPlayer_ FROM org.geysermc.floodgate.core.database.entity.LinkedPlayer AS linkedPlayer_ WHERE ((linkedPlayer_.bedrockId = :p1 OR linkedPlayer_.javaUniqueId = :p2))"), 
              "io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {findOptionalInterceptorClass()}, 
              "opType", DataMethod.OperationType.QUERY, 
              "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of(
              "jsonDataType", JsonDataType.DEFAULT, 
              "name", "p1", 
              "parameterIndex", 0, 
              "property", "bedrockId"), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")), new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of(
              "jsonDataType", JsonDataType.DEFAULT, 
              "name", "p2", 
              "parameterIndex", 1, 
              "property", "javaUniqueId"), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))}, 
              "resultDataType", DataType.ENTITY, 
              "resultType", new AnnotationClassValue[] {linkedPlayerClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of()), 
              Map.of("io.micronaut.aop.Around", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.context.annotation.Type", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.data.intercept.annotation.DataMethod")), 
              false, false)}), "findByBedrockIdOrJavaUniqueId", Argument.of(java.util.Optional.class, "java.util.Optional", null, new Argument[] {Argument.of(LinkedPlayer.class, "T")}), new Argument[] {Argument.of(java.util.UUID.class, "bedrockId"), Argument.of(java.util.UUID.class, "javaUniqueId")}, true, false);
  }

  static AnnotationClassValue findOptionalInterceptorClass() {
    try {
      return new AnnotationClassValue(FindOptionalInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindOptionalInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference findByJavaUniqueIdMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(PlayerLinkRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$PlayerLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.Query", Map.of(
              "value", "SELECT linkedPlayer_ FROM org.geysermc.floodgate.core.database.entity.LinkedPlayer AS linkedPlayer_ WHERE (linkedPlayer_.javaUniqueId = :p1)"), 
              "io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {findOptionalInterceptorClass()}, 
              "opType", DataMethod.OperationType.QUERY, 
              "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of(
              "jsonDataType", JsonDataType.DEFAULT, 
              "name", "p1", 
              "parameterIndex", 0, 
              "property", "javaUniqueId"), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))}, 
              "resultDataType", DataType.ENTITY, 
              "resultType", new AnnotationClassValue[] {linkedPlayerClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.data.annotation.Query", Map.of(
              "value", "SELECT linkedPlayer_ FROM org.geysermc.floodgate.core.database.entity.LinkedPlayer AS linkedPlayer_ WHERE (linkedPlayer_.javaUniqueId = :p1)"), 
              "io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {findOptionalInterceptorClass()}, 
              "opType", DataMethod.OperationType.QUERY, 
              "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of(
              "jsonDataType", JsonDataType.DEFAULT, 
              "name", "p1", 
              "parameterIndex", 0, 
              "property", "javaUniqueId"), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))}, 
              "resultDataType", DataType.ENTITY, 
              "resultType", new AnnotationClassValue[] {linkedPlayerClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of()), 
              Map.of("io.micronaut.aop.Around", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.context.annotation.Type", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.inject.validation.RequiresValidation",
              "io.micronaut.data.intercept.annotation.DataMethod")), 
              false, false)}), "findByJavaUniqueId", Argument.of(java.util.Optional.class, "java.util.Optional", null, new Argument[] {Argument.of(LinkedPlayer.class, "T")}), new Argument[] {Argument.of(java.util.UUID.class, "javaUniqueId", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
              "jakarta.validation.constraints.NotNull$List", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), 
              AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))})), 
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "jakarta.validation.Constraint", Map.of(
              "validatedBy", new AnnotationClassValue[] {})), 
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "jakarta.validation.Constraint", Map.of(
              "validatedBy", new AnnotationClassValue[] {})), 
              Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
              "jakarta.validation.constraints.NotNull$List", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), 
              AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))})), 
              Map.of("io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.validation.annotation.ValidatedElement",
              "io.micronaut.inject.validation.RequiresValidation"), 
              "jakarta.validation.Constraint", List.of(
              "jakarta.validation.constraints.NotNull")), 
              false, false), null)}, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference findByBedrockIdMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(PlayerLinkRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$PlayerLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.Query", Map.of(
              "value", "SELECT linkedPlayer_ FROM org.geysermc.floodgate.core.database.entity.LinkedPlayer AS linkedPlayer_ WHERE (linkedPlayer_.bedrockId = :p1)"), 
              "io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {findOptionalInterceptorClass()}, 
              "opType", DataMethod.OperationType.QUERY, 
              "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of(
              "jsonDataType", JsonDataType.DEFAULT, 
              "name", "p1", 
              "parameterIndex", 0, 
              "property", "bedrockId"), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))}, 
              "resultDataType", DataType.ENTITY, 
              "resultType", new AnnotationClassValue[] {linkedPlayerClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.data.annotation.Query", Map.of(
              "value", "SELECT linkedPlayer_ FROM org.geysermc.floodgate.core.database.entity.LinkedPlayer AS linkedPlayer_ WHERE (linkedPlayer_.bedrockId = :p1)"), 
              "io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {findOptionalInterceptorClass()}, 
              "opType", DataMethod.OperationType.QUERY, 
              "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of(
              "jsonDataType", JsonDataType.DEFAULT, 
              "name", "p1", 
              "parameterIndex", 0, 
              "property", "bedrockId"), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))}, 
              "resultDataType", DataType.ENTITY, 
              "resultType", new AnnotationClassValue[] {linkedPlayerClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of()), 
              Map.of("io.micronaut.aop.Around", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.context.annotation.Type", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.inject.validation.RequiresValidation",
              "io.micronaut.data.intercept.annotation.DataMethod")), 
              false, false)}), "findByBedrockId", Argument.of(java.util.Optional.class, "java.util.Optional", null, new Argument[] {Argument.of(LinkedPlayer.class, "T")}), new Argument[] {Argument.of(java.util.UUID.class, "bedrockId", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
              "jakarta.validation.constraints.NotNull$List", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), 
              AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))})), 
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "jakarta.validation.Constraint", Map.of(
              "validatedBy", new AnnotationClassValue[] {})), 
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "jakarta.validation.Constraint", Map.of(
              "validatedBy", new AnnotationClassValue[] {})), 
              Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
              "jakarta.validation.constraints.NotNull$List", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), 
              AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))})), 
              Map.of("io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.validation.annotation.ValidatedElement",
              "io.micronaut.inject.validation.RequiresValidation"), 
              "jakarta.validation.Constraint", List.of(
              "jakarta.validation.constraints.NotNull")), 
              false, false), null)}, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference deleteAllMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(AsyncCrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$PlayerLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.Query", Map.of(
              "value", "DELETE org.geysermc.floodgate.core.database.entity.LinkedPlayer  AS linkedPlayer_"), 
              "io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {deleteAllAsyncInterceptorClass()}, 
              "opType", DataMethod.OperationType.DELETE, 
              "resultType", new AnnotationClassValue[] {voidClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of(), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.data.annotation.Query", Map.of(
              "value", "DELETE org.geysermc.floodgate.core.database.entity.LinkedPlayer  AS linkedPlayer_"), 
              "io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {deleteAllAsyncInterceptorClass()}, 
              "opType", DataMethod.OperationType.DELETE, 
              "resultType", new AnnotationClassValue[] {voidClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of(), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.aop.Around", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.context.annotation.Type", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.data.intercept.annotation.DataMethod")), 
              false, false)}), "deleteAll", Argument.of(java.util.concurrent.CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, new Argument[] {Argument.of(java.lang.Void.class, "T")}), null, true, false);
  }

  static AnnotationClassValue deleteAllAsyncInterceptorClass() {
    try {
      return new AnnotationClassValue(DeleteAllAsyncInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.async.DeleteAllAsyncInterceptor");
    }
  }

  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference deleteAllWithEntitiesMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(AsyncCrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$PlayerLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "entities", "entities", 
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {deleteAllAsyncInterceptorClass()}, 
              "opType", DataMethod.OperationType.DELETE, 
              "resultType", new AnnotationClassValue[] {voidClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of(), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "entities", "entities", 
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {deleteAllAsyncInterceptorClass()}, 
              "opType", DataMethod.OperationType.DELETE, 
              "resultType", new AnnotationClassValue[] {voidClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of(), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.aop.Around", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.context.annotation.Type", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.inject.validation.RequiresValidation",
              "io.micronaut.data.intercept.annotation.DataMethod")), 
              false, false)}), "deleteAll", Argument.of(java.util.concurrent.CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, new Argument[] {Argument.of(java.lang.Void.class, "T")}), new Argument[] {Argument.of(java.lang.Iterable.class, "entities", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
              "jakarta.validation.constraints.NotNull$List", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), 
              AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "jakarta.validation.Constraint", Map.of(
              "validatedBy", new AnnotationClassValue[] {})), 
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "jakarta.validation.Constraint", Map.of(
              "validatedBy", new AnnotationClassValue[] {})), 
              Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
              "jakarta.validation.constraints.NotNull$List", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), 
              AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.validation.annotation.ValidatedElement",
              "io.micronaut.inject.validation.RequiresValidation"), 
              "jakarta.validation.Constraint", List.of(
              "jakarta.validation.constraints.NotNull")), 
              false, false), Argument.ofTypeVariable(org.geysermc.floodgate.core.database.entity.LinkedPlayer.class, "T", null, new Argument[] {}))}, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference deleteMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(AsyncCrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$PlayerLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "entity", "entity", 
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {deleteOneAsyncInterceptorClass()}, 
              "opType", DataMethod.OperationType.DELETE, 
              "resultType", new AnnotationClassValue[] {voidClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of(), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "entity", "entity", 
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {deleteOneAsyncInterceptorClass()}, 
              "opType", DataMethod.OperationType.DELETE, 
              "resultType", new AnnotationClassValue[] {voidClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of(), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.aop.Around", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.context.annotation.Type", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.inject.validation.RequiresValidation",
              "io.micronaut.data.intercept.annotation.DataMethod")), 
              false, false)}), "delete", Argument.of(java.util.concurrent.CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, new Argument[] {Argument.of(java.lang.Void.class, "T")}), new Argument[] {Argument.of(org.geysermc.floodgate.core.database.entity.LinkedPlayer.class, "entity", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
              "jakarta.validation.constraints.NotNull$List", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), 
              AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "jakarta.validation.Constraint", Map.of(
              "validatedBy", new AnnotationClassValue[] {})), 
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "jakarta.validation.Constraint", Map.of(
              "validatedBy", new AnnotationClassValue[] {})), 
              Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
              "jakarta.validation.constraints.NotNull$List", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), 
              AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.validation.annotation.ValidatedElement",
              "io.micronaut.inject.validation.RequiresValidation"), 
              "jakarta.validation.Constraint", List.of(
              "jakarta.validation.constraints.NotNull")), 
              false, false), null)}, true, false);
  }

  static AnnotationClassValue deleteOneAsyncInterceptorClass() {
    try {
      return new AnnotationClassValue(DeleteOneAsyncInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.async.DeleteOneAsyncInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference deleteByIdMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(AsyncCrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$PlayerLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.Query", Map.of(
              "value", "DELETE org.geysermc.floodgate.core.database.entity.LinkedPlayer  AS linkedPlayer_ WHERE (linkedPlayer_.bedrockId = :p1)"), 
              "io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {deleteAllAsyncInterceptorClass()}, 
              "opType", DataMethod.OperationType.DELETE, 
              "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of(
              "jsonDataType", JsonDataType.DEFAULT, 
              "name", "p1", 
              "parameterIndex", 0, 
              "property", "bedrockId"), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))}, 
              "resultType", new AnnotationClassValue[] {voidClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of(), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.data.annotation.Query", Map.of(
              "value", "DELETE org.geysermc.floodgate.core.database.entity.LinkedPlayer  AS linkedPlayer_ WHERE (linkedPlayer_.bedrockId = :p1)"), 
              "io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {deleteAllAsyncInterceptorClass()}, 
              "opType", DataMethod.OperationType.DELETE, 
              "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of(
              "jsonDataType", JsonDataType.DEFAULT, 
              "name", "p1", 
              "parameterIndex", 0, 
              "property", "bedrockId"), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))}, 
              "resultType", new AnnotationClassValue[] {voidClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of(), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.aop.Around", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.context.annotation.Type", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.inject.validation.RequiresValidation",
              "io.micronaut.data.intercept.annotation.DataMethod")), 
              false, false)}), "deleteById", Argument.of(java.util.concurrent.CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, new Argument[] {Argument.of(java.lang.Void.class, "T")}), new Argument[] {Argument.of(java.util.UUID.class, "id", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
              "jakarta.validation.constraints.NotNull$List", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), 
              AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "jakarta.validation.Constraint", Map.of(
              "validatedBy", new AnnotationClassValue[] {})), 
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "jakarta.validation.Constraint", Map.of(
              "validatedBy", new AnnotationClassValue[] {})), 
              Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
              "jakarta.validation.constraints.NotNull$List", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), 
              AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.validation.annotation.ValidatedElement",
              "io.micronaut.inject.validation.RequiresValidation"), 
              "jakarta.validation.Constraint", List.of(
              "jakarta.validation.constraints.NotNull")), 
              false, false), null)}, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference countMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(AsyncCrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$PlayerLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.Query", Map.of(
              "value", "SELECT COUNT(linkedPlayer_) FROM org.geysermc.floodgate.core.database.entity.LinkedPlayer AS linkedPlayer_"), 
              "io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {countAsyncInterceptorClass()}, 
              "opType", DataMethod.OperationType.QUERY, 
              "resultDataType", DataType.LONG, 
              "resultType", new AnnotationClassValue[] {longClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of(), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.data.annotation.Query", Map.of(
              "value", "SELECT COUNT(linkedPlayer_) FROM org.geysermc.floodgate.core.database.entity.LinkedPlayer AS linkedPlayer_"), 
              "io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {countAsyncInterceptorClass()}, 
              "opType", DataMethod.OperationType.QUERY, 
              "resultDataType", DataType.LONG, 
              "resultType", new AnnotationClassValue[] {longClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of(), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.aop.Around", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.context.annotation.Type", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.data.intercept.annotation.DataMethod")), 
              false, false)}), "count", Argument.of(java.util.concurrent.CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, new Argument[] {Argument.of(java.lang.Long.class, "T")}), null, true, false);
  }

  static AnnotationClassValue countAsyncInterceptorClass() {
    try {
      return new AnnotationClassValue(CountAsyncInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.async.CountAsyncInterceptor");
    }
  }

  static AnnotationClassValue longClass() {
    try {
      return new AnnotationClassValue(java.lang.Long.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Long");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference findAllMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(AsyncCrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$PlayerLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.Query", Map.of(
              "value", "SELECT linkedPlayer_ FROM org.geysermc.floodgate.core.database.entity.LinkedPlayer AS linkedPlayer_"), 
              "io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {findAllAsyncInterceptorClass()}, 
              "opType", DataMethod.OperationType.QUERY, 
              "resultDataType", DataType.ENTITY, 
              "resultType", new AnnotationClassValue[] {linkedPlayerClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of(), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.data.annotation.Query", Map.of(
              "value", "SELECT linkedPlayer_ FROM org.geysermc.floodgate.core.database.entity.LinkedPlayer AS linkedPlayer_"), 
              "io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {findAllAsyncInterceptorClass()}, 
              "opType", DataMethod.OperationType.QUERY, 
              "resultDataType", DataType.ENTITY, 
              "resultType", new AnnotationClassValue[] {linkedPlayerClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of(), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.aop.Around", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.context.annotation.Type", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.data.intercept.annotation.DataMethod")), 
              false, false)}), "findAll", Argument.of(java.util.concurrent.CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, new Argument[] {Argument.ofTypeVariable(java.lang.Iterable.class, "T", null, Argument.of(LinkedPlayer.class, "T"))}), null, true, false);
  }

  static AnnotationClassValue findAllAsyncInterceptorClass() {
    try {
      return new AnnotationClassValue(FindAllAsyncInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.async.FindAllAsyncInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference existsByIdMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(AsyncCrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$PlayerLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.Query", Map.of(
              "value", "SELECT TRUE FROM org.geysermc.floodgate.core.database.entity.LinkedPlayer AS linkedPlayer_ WHERE (linkedPlayer_.bedrockId = :p1)"), 
              "io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {existsByAsyncInterceptorClass()}, 
              "opType", DataMethod.OperationType.QUERY, 
              "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of(
              "jsonDataType", JsonDataType.DEFAULT, 
              "name", "p1", 
              "parameterIndex", 0, 
              "property", "bedrockId"), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))}, 
              "resultDataType", DataType.BOOLEAN, 
              "resultType", new AnnotationClassValue[] {booleanClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of(), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.data.annotation.Query", Map.of(
              "value", "SELECT TRUE FROM org.geysermc.floodgate.core.database.entity.LinkedPlayer AS linkedPlayer_ WHERE (linkedPlayer_.bedrockId = :p1)"), 
              "io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {existsByAsyncInterceptorClass()}, 
              "opType", DataMethod.OperationType.QUERY, 
              "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of(
              "jsonDataType", JsonDataType.DEFAULT, 
              "name", "p1", 
              "parameterIndex", 0, 
              "property", "bedrockId"), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))}, 
              "resultDataType", DataType.BOOLEAN, 
              "resultType", new AnnotationClassValue[] {booleanClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of(), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.aop.Around", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.context.annotation.Type", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.inject.validation.RequiresValidation",
              "io.micronaut.data.intercept.annotation.DataMethod")), 
              false, false)}), "existsById", Argument.of(java.util.concurrent.CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, new Argument[] {Argument.of(java.lang.Boolean.class, "T")}), new Argument[] {Argument.of(java.util.UUID.class, "id", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
              "jakarta.validation.constraints.NotNull$List", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), 
              AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "jakarta.validation.Constraint", Map.of(
              "validatedBy", new AnnotationClassValue[] {})), 
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "jakarta.validation.Constraint", Map.of(
              "validatedBy", new AnnotationClassValue[] {})), 
              Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
              "jakarta.validation.constraints.NotNull$List", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), 
              AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.validation.annotation.ValidatedElement",
              "io.micronaut.inject.validation.RequiresValidation"), 
              "jakarta.validation.Constraint", List.of(
              "jakarta.validation.constraints.NotNull")), 
              false, false), null)}, true, false);
  }

  static AnnotationClassValue existsByAsyncInterceptorClass() {
    try {
      return new AnnotationClassValue(ExistsByAsyncInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.async.ExistsByAsyncInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference findByIdMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(AsyncCrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$PlayerLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.Query", Map.of(
              "value", "SELECT linkedPlayer_ FROM org.geysermc.floodgate.core.database.entity.LinkedPlayer AS linkedPlayer_ WHERE (linkedPlayer_.bedrockId = :p1)"), 
              "io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {findByIdAsyncInterceptorClass()}, 
              "opType", DataMethod.OperationType.QUERY, 
              "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of(
              "jsonDataType", JsonDataType.DEFAULT, 
              "name", "p1", 
              "parameterIndex", 0, 
              "property", "bedrockId"), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))}, 
              "resultDataType", DataType.ENTITY, 
              "resultType", new AnnotationClassValue[] {linkedPlayerClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of(), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.data.annotation.Query", Map.of(
              "value", "SELECT linkedPlayer_ FROM org.geysermc.floodgate.core.database.entity.LinkedPlayer AS linkedPlayer_ WHERE (linkedPlayer_.bedrockId = :p1)"), 
              "io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {findByIdAsyncInterceptorClass()}, 
              "opType", DataMethod.OperationType.QUERY, 
              "parameters", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of(
              "jsonDataType", JsonDataType.DEFAULT, 
              "name", "p1", 
              "parameterIndex", 0, 
              "property", "bedrockId"), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))}, 
              "resultDataType", DataType.ENTITY, 
              "resultType", new AnnotationClassValue[] {linkedPlayerClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of(), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.aop.Around", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.context.annotation.Type", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.inject.validation.RequiresValidation",
              "io.micronaut.data.intercept.annotation.DataMethod")), 
              false, false)}), "findById", Argument.of(java.util.concurrent.CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, new Argument[] {Argument.of(LinkedPlayer.class, "T")}), new Argument[] {Argument.of(java.util.UUID.class, "id", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
              "jakarta.validation.constraints.NotNull$List", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), 
              AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "jakarta.validation.Constraint", Map.of(
              "validatedBy", new AnnotationClassValue[] {})), 
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "jakarta.validation.Constraint", Map.of(
              "validatedBy", new AnnotationClassValue[] {})), 
              Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
              "jakarta.validation.constraints.NotNull$List", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), 
              AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.validation.annotation.ValidatedElement",
              "io.micronaut.inject.validation.RequiresValidation"), 
              "jakarta.validation.Constraint", List.of(
              "jakarta.validation.constraints.NotNull")), 
              false, false), null)}, true, false);
  }

  static AnnotationClassValue findByIdAsyncInterceptorClass() {
    try {
      return new AnnotationClassValue(FindByIdAsyncInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.async.FindByIdAsyncInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference saveAllMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(AsyncCrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$PlayerLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "entities", "entities", 
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {saveAllAsyncInterceptorClass()}, 
              "opType", DataMethod.OperationType.INSERT, 
              "resultDataType", DataType.ENTITY, 
              "resultType", new AnnotationClassValue[] {linkedPlayerClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of(), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "entities", "entities", 
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {saveAllAsyncInterceptorClass()}, 
              "opType", DataMethod.OperationType.INSERT, 
              "resultDataType", DataType.ENTITY, 
              "resultType", new AnnotationClassValue[] {linkedPlayerClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of(), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.aop.Around", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.context.annotation.Type", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.inject.validation.RequiresValidation",
              "io.micronaut.data.intercept.annotation.DataMethod")), 
              false, false)}), "saveAll", Argument.of(java.util.concurrent.CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, new Argument[] {Argument.ofTypeVariable(java.lang.Iterable.class, "T", null, Argument.ofTypeVariable(LinkedPlayer.class, "T", null, new Argument[] {}))}), new Argument[] {Argument.of(java.lang.Iterable.class, "entities", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
              "jakarta.validation.Valid", Map.of(), 
              "jakarta.validation.constraints.NotNull$List", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), 
              AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "jakarta.validation.Constraint", Map.of(
              "validatedBy", new AnnotationClassValue[] {})), 
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "jakarta.validation.Constraint", Map.of(
              "validatedBy", new AnnotationClassValue[] {})), 
              Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
              "jakarta.validation.Valid", Map.of(), 
              "jakarta.validation.constraints.NotNull$List", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), 
              AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.validation.annotation.ValidatedElement",
              "io.micronaut.inject.validation.RequiresValidation"), 
              "jakarta.validation.Constraint", List.of(
              "jakarta.validation.constraints.NotNull")), 
              false, false), Argument.ofTypeVariable(LinkedPlayer.class, "T", null, new Argument[] {}))}, true, false);
  }

  static AnnotationClassValue saveAllAsyncInterceptorClass() {
    try {
      return new AnnotationClassValue(SaveAllAsyncInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.async.SaveAllAsyncInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference updateAllMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(AsyncCrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$PlayerLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "entities", "entities", 
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {updateAllEntriesAsyncInterceptorClass()}, 
              "opType", DataMethod.OperationType.UPDATE, 
              "resultDataType", DataType.ENTITY, 
              "resultType", new AnnotationClassValue[] {linkedPlayerClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of(), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "entities", "entities", 
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {updateAllEntriesAsyncInterceptorClass()}, 
              "opType", DataMethod.OperationType.UPDATE, 
              "resultDataType", DataType.ENTITY, 
              "resultType", new AnnotationClassValue[] {linkedPlayerClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of(), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.aop.Around", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.context.annotation.Type", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.inject.validation.RequiresValidation",
              "io.micronaut.data.intercept.annotation.DataMethod")), 
              false, false)}), "updateAll", Argument.of(java.util.concurrent.CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, new Argument[] {Argument.ofTypeVariable(java.lang.Iterable.class, "T", null, Argument.ofTypeVariable(LinkedPlayer.class, "T", null, new Argument[] {}))}), new Argument[] {Argument.of(java.lang.Iterable.class, "entities", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
              "jakarta.validation.Valid", Map.of(), 
              "jakarta.validation.constraints.NotNull$List", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), 
              AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "jakarta.validation.Constraint", Map.of(
              "validatedBy", new AnnotationClassValue[] {})), 
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "jakarta.validation.Constraint", Map.of(
              "validatedBy", new AnnotationClassValue[] {})), 
              Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
              "jakarta.validation.Valid", Map.of(), 
              "jakarta.validation.constraints.NotNull$List", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), 
              AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.validation.annotation.ValidatedElement",
              "io.micronaut.inject.validation.RequiresValidation"), 
              "jakarta.validation.Constraint", List.of(
              "jakarta.validation.constraints.NotNull")), 
              false, false), Argument.ofTypeVariable(LinkedPlayer.class, "T", null, new Argument[] {}))}, true, false);
  }

  static AnnotationClassValue updateAllEntriesAsyncInterceptorClass() {
    try {
      return new AnnotationClassValue(UpdateAllEntriesAsyncInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.async.UpdateAllEntriesAsyncInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference updateMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(AsyncCrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$PlayerLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "entity", "entity", 
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {updateEntityAsyncInterceptorClass()}, 
              "opType", DataMethod.OperationType.UPDATE, 
              "resultDataType", DataType.ENTITY, 
              "resultType", new AnnotationClassValue[] {linkedPlayerClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of(), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "entity", "entity", 
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {updateEntityAsyncInterceptorClass()}, 
              "opType", DataMethod.OperationType.UPDATE, 
              "resultDataType", DataType.ENTITY, 
              "resultType", new AnnotationClassValue[] {linkedPlayerClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of(), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.aop.Around", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.context.annotation.Type", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.inject.validation.RequiresValidation",
              "io.micronaut.data.intercept.annotation.DataMethod")), 
              false, false)}), "update", Argument.of(java.util.concurrent.CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, new Argument[] {Argument.ofTypeVariable(LinkedPlayer.class, "T", null, new Argument[] {})}), new Argument[] {Argument.ofTypeVariable(LinkedPlayer.class, "entity", "S", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
              "jakarta.validation.Valid", Map.of(), 
              "jakarta.validation.constraints.NotNull$List", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), 
              AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "jakarta.validation.Constraint", Map.of(
              "validatedBy", new AnnotationClassValue[] {})), 
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "jakarta.validation.Constraint", Map.of(
              "validatedBy", new AnnotationClassValue[] {})), 
              Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
              "jakarta.validation.Valid", Map.of(), 
              "jakarta.validation.constraints.NotNull$List", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), 
              AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.validation.annotation.ValidatedElement",
              "io.micronaut.inject.validation.RequiresValidation"), 
              "jakarta.validation.Constraint", List.of(
              "jakarta.validation.constraints.NotNull")), 
              false, false), null)}, true, false);
  }

  static AnnotationClassValue updateEntityAsyncInterceptorClass() {
    try {
      return new AnnotationClassValue(UpdateEntityAsyncInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.async.UpdateEntityAsyncInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference saveMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(AsyncCrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$PlayerLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "entity", "entity", 
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {saveEntityAsyncInterceptorClass()}, 
              "opType", DataMethod.OperationType.INSERT, 
              "resultDataType", DataType.ENTITY, 
              "resultType", new AnnotationClassValue[] {linkedPlayerClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of(), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(), 
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, 
              "kind", InterceptorKind.AROUND, 
              "value", new AnnotationClassValue[] {validatedClass()}), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), 
              "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {validatingInterceptorClass()}), 
              "io.micronaut.core.annotation.Internal", Map.of()), 
              Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of(
              "entity", "entity", 
              "idType", "java.util.UUID", 
              "interceptor", new AnnotationClassValue[] {saveEntityAsyncInterceptorClass()}, 
              "opType", DataMethod.OperationType.INSERT, 
              "resultDataType", DataType.ENTITY, 
              "resultType", new AnnotationClassValue[] {linkedPlayerClass()}, 
              "rootEntity", new AnnotationClassValue[] {linkedPlayerClass()}), 
              "io.micronaut.validation.Validated", Map.of(), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.aop.Around", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.context.annotation.Type", List.of(
              "io.micronaut.validation.Validated"), 
              "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.inject.validation.RequiresValidation",
              "io.micronaut.data.intercept.annotation.DataMethod")), 
              false, false)}), "save", Argument.of(java.util.concurrent.CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, new Argument[] {Argument.ofTypeVariable(LinkedPlayer.class, "T", null, new Argument[] {})}), new Argument[] {Argument.ofTypeVariable(LinkedPlayer.class, "entity", "S", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
              "jakarta.validation.Valid", Map.of(), 
              "jakarta.validation.constraints.NotNull$List", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), 
              AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "jakarta.validation.Constraint", Map.of(
              "validatedBy", new AnnotationClassValue[] {})), 
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "jakarta.validation.Constraint", Map.of(
              "validatedBy", new AnnotationClassValue[] {})), 
              Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
              "jakarta.validation.Valid", Map.of(), 
              "jakarta.validation.constraints.NotNull$List", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), 
              AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}), 
              "javax.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.validation.annotation.ValidatedElement",
              "io.micronaut.inject.validation.RequiresValidation"), 
              "jakarta.validation.Constraint", List.of(
              "jakarta.validation.constraints.NotNull")), 
              false, false), null)}, true, false);
  }

  static AnnotationClassValue saveEntityAsyncInterceptorClass() {
    try {
      return new AnnotationClassValue(SaveEntityAsyncInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.async.SaveEntityAsyncInterceptor");
    }
  }

  public $PlayerLinkRepository$Intercepted$Definition$Exec() {
    super(METHOD_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: {
        ((PlayerLinkRepository) target).deleteByBedrockIdOrJavaUniqueId((UUID) arguments[0], (UUID) arguments[1]);
        return null;
      }
      case 1: {
        return ((PlayerLinkRepository) target).existsByBedrockIdOrJavaUniqueId((UUID) arguments[0], (UUID) arguments[1]);
      }
      case 2: {
        return ((PlayerLinkRepository) target).existsByJavaUniqueId((UUID) arguments[0]);
      }
      case 3: {
        return ((PlayerLinkRepository) target).existsByBedrockId((UUID) arguments[0]);
      }
      case 4: {
        return ((PlayerLinkRepository) target).findByBedrockIdOrJavaUniqueId((UUID) arguments[0], (UUID) arguments[1]);
      }
      case 5: {
        return ((PlayerLinkRepository) target).findByJavaUniqueId((UUID) arguments[0]);
      }
      case 6: {
        return ((PlayerLinkRepository) target).findByBedrockId((UUID) arguments[0]);
      }
      case 7: {
        return ((AsyncCrudRepository) target).deleteAll();
      }
      case 8: {
        return ((AsyncCrudRepository) target).deleteAll((Iterable) arguments[0]);
      }
      case 9: {
        return ((AsyncCrudRepository) target).delete((Object) arguments[0]);
      }
      case 10: {
        return ((AsyncCrudRepository) target).deleteById((Object) arguments[0]);
      }
      case 11: {
        return ((AsyncCrudRepository) target).count();
      }
      case 12: {
        return ((AsyncCrudRepository) target).findAll();
      }
      case 13: {
        return ((AsyncCrudRepository) target).existsById((Object) arguments[0]);
      }
      case 14: {
        return ((AsyncCrudRepository) target).findById((Object) arguments[0]);
      }
      case 15: {
        return ((AsyncCrudRepository) target).saveAll((Iterable) arguments[0]);
      }
      case 16: {
        return ((AsyncCrudRepository) target).updateAll((Iterable) arguments[0]);
      }
      case 17: {
        return ((AsyncCrudRepository) target).update((Object) arguments[0]);
      }
      case 18: {
        return ((AsyncCrudRepository) target).save((Object) arguments[0]);
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(PlayerLinkRepository.class, "deleteByBedrockIdOrJavaUniqueId", java.util.UUID.class, java.util.UUID.class);
      }
      case 1: {
        return ReflectionUtils.getRequiredMethod(PlayerLinkRepository.class, "existsByBedrockIdOrJavaUniqueId", java.util.UUID.class, java.util.UUID.class);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(PlayerLinkRepository.class, "existsByJavaUniqueId", java.util.UUID.class);
      }
      case 3: {
        return ReflectionUtils.getRequiredMethod(PlayerLinkRepository.class, "existsByBedrockId", java.util.UUID.class);
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(PlayerLinkRepository.class, "findByBedrockIdOrJavaUniqueId", java.util.UUID.class, java.util.UUID.class);
      }
      case 5: {
        return ReflectionUtils.getRequiredMethod(PlayerLinkRepository.class, "findByJavaUniqueId", java.util.UUID.class);
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(PlayerLinkRepository.class, "findByBedrockId", java.util.UUID.class);
      }
      case 7: {
        return ReflectionUtils.getRequiredMethod(AsyncCrudRepository.class, "deleteAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(AsyncCrudRepository.class, "deleteAll", java.lang.Iterable.class);
      }
      case 9: {
        return ReflectionUtils.getRequiredMethod(AsyncCrudRepository.class, "delete", java.lang.Object.class);
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(AsyncCrudRepository.class, "deleteById", java.lang.Object.class);
      }
      case 11: {
        return ReflectionUtils.getRequiredMethod(AsyncCrudRepository.class, "count", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 12: {
        return ReflectionUtils.getRequiredMethod(AsyncCrudRepository.class, "findAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 13: {
        return ReflectionUtils.getRequiredMethod(AsyncCrudRepository.class, "existsById", java.lang.Object.class);
      }
      case 14: {
        return ReflectionUtils.getRequiredMethod(AsyncCrudRepository.class, "findById", java.lang.Object.class);
      }
      case 15: {
        return ReflectionUtils.getRequiredMethod(AsyncCrudRepository.class, "saveAll", java.lang.Iterable.class);
      }
      case 16: {
        return ReflectionUtils.getRequiredMethod(AsyncCrudRepository.class, "updateAll", java.lang.Iterable.class);
      }
      case 17: {
        return ReflectionUtils.getRequiredMethod(AsyncCrudRepository.class, "update", java.lang.Object.class);
      }
      case 18: {
        return ReflectionUtils.getRequiredMethod(AsyncCrudRepository.class, "save", java.lang.Object.class);
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private final ExecutableMethod lookupMethod(String name, Class[] argTypes) {
    switch (name.hashCode()) {
      case -1949226984: {
        if (methodAtIndexMatches(16, name, argTypes))  return getExecutableMethodByIndex(16);
        break;
      }
      case -1883752831: {
        if (methodAtIndexMatches(2, name, argTypes))  return getExecutableMethodByIndex(2);
        break;
      }
      case -1865034561: {
        if (methodAtIndexMatches(1, name, argTypes))  return getExecutableMethodByIndex(1);
        break;
      }
      case -1514468784: {
        if (methodAtIndexMatches(0, name, argTypes))  return getExecutableMethodByIndex(0);
        break;
      }
      case -1471011326: {
        if (methodAtIndexMatches(4, name, argTypes))  return getExecutableMethodByIndex(4);
        break;
      }
      case -1335458389: {
        if (methodAtIndexMatches(9, name, argTypes))  return getExecutableMethodByIndex(9);
        break;
      }
      case -1016983266: {
        if (methodAtIndexMatches(5, name, argTypes))  return getExecutableMethodByIndex(5);
        break;
      }
      case -853211864: {
        if (methodAtIndexMatches(12, name, argTypes))  return getExecutableMethodByIndex(12);
        break;
      }
      case -838846263: {
        if (methodAtIndexMatches(17, name, argTypes))  return getExecutableMethodByIndex(17);
        break;
      }
      case -679722709: {
        if (methodAtIndexMatches(14, name, argTypes))  return getExecutableMethodByIndex(14);
        break;
      }
      case -358737930: {
        if (methodAtIndexMatches(7, name, argTypes))  return getExecutableMethodByIndex(7);
        if (methodAtIndexMatches(8, name, argTypes))  return getExecutableMethodByIndex(8);
        break;
      }
      case -350535026: {
        if (methodAtIndexMatches(3, name, argTypes))  return getExecutableMethodByIndex(3);
        break;
      }
      case 3522941: {
        if (methodAtIndexMatches(18, name, argTypes))  return getExecutableMethodByIndex(18);
        break;
      }
      case 94851343: {
        if (methodAtIndexMatches(11, name, argTypes))  return getExecutableMethodByIndex(11);
        break;
      }
      case 205272654: {
        if (methodAtIndexMatches(13, name, argTypes))  return getExecutableMethodByIndex(13);
        break;
      }
      case 1764067357: {
        if (methodAtIndexMatches(10, name, argTypes))  return getExecutableMethodByIndex(10);
        break;
      }
      case 1872786148: {
        if (methodAtIndexMatches(15, name, argTypes))  return getExecutableMethodByIndex(15);
        break;
      }
      case 1895806225: {
        if (methodAtIndexMatches(6, name, argTypes))  return getExecutableMethodByIndex(6);
      }
    }
    return null;
  }
}
