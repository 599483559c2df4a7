package org.geysermc.floodgate.core.database;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.intercept.annotation.DataMethod;
import io.micronaut.data.intercept.async.CountAsyncInterceptor;
import io.micronaut.data.intercept.async.DeleteAllAsyncInterceptor;
import io.micronaut.data.intercept.async.DeleteOneAsyncInterceptor;
import io.micronaut.data.intercept.async.ExistsByAsyncInterceptor;
import io.micronaut.data.intercept.async.FindAllAsyncInterceptor;
import io.micronaut.data.intercept.async.FindByIdAsyncInterceptor;
import io.micronaut.data.intercept.async.FindOneAsyncInterceptor;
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
import java.util.concurrent.CompletableFuture;

import org.geysermc.floodgate.core.database.entity.LinkRequest;

@Generated
final class $PendingLinkRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findByJavaUsername() {
    Map defaultValues;
    Map defaultValues1;
    return new AbstractExecutableMethodsDefinition.MethodReference(PendingLinkRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PendingLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT linkRequest_ FROM org.geysermc.floodgate.core.database.entity.LinkRequest AS linkRequest_ WHERE (linkRequest_.javaUsername = :p1)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "name", "p1", "parameterIndex", 0, "property", "javaUsername"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "io.micronaut.validation.Validated", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), defaultValues1 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), defaultValues1)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT linkRequest_ FROM org.geysermc.floodgate.core.database.entity.LinkRequest AS linkRequest_ WHERE (linkRequest_.javaUsername = :p1)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "name", "p1", "parameterIndex", 0, "property", "javaUsername"), defaultValues)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "io.micronaut.validation.Validated", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findByJavaUsername", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", (AnnotationMetadata)null, Argument.of(LinkRequest.class, "T")), new Argument[]{Argument.of(String.class, "javaUsername")}, true, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(FindOneAsyncInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.async.FindOneAsyncInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(LinkRequest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.geysermc.floodgate.core.database.entity.LinkRequest");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteAll() {
    Map defaultValues;
    return new AbstractExecutableMethodsDefinition.MethodReference(AsyncCrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PendingLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE org.geysermc.floodgate.core.database.entity.LinkRequest  AS linkRequest_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_4()}, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_5()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "io.micronaut.validation.Validated", Map.of(), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), defaultValues)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE org.geysermc.floodgate.core.database.entity.LinkRequest  AS linkRequest_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_4()}, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_5()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "io.micronaut.validation.Validated", Map.of(), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "deleteAll", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", (AnnotationMetadata)null, Argument.of(Void.class, "T")), (Argument[])null, true, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(DeleteAllAsyncInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.async.DeleteAllAsyncInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteAll$1() {
    Map defaultValues;
    Map defaultValues1;
    return new AbstractExecutableMethodsDefinition.MethodReference(AsyncCrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PendingLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_4()}, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_5()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "io.micronaut.validation.Validated", Map.of(), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), defaultValues)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_4()}, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_5()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "io.micronaut.validation.Validated", Map.of(), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation", "io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "deleteAll", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", (AnnotationMetadata)null, Argument.of(Void.class, "T")), new Argument[]{Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), defaultValues1 = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), defaultValues1)}), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), Argument.ofTypeVariable(LinkRequest.class, "T", (AnnotationMetadata)null, new Argument[0]))}, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$delete() {
    Map defaultValues;
    Map defaultValues1;
    return new AbstractExecutableMethodsDefinition.MethodReference(AsyncCrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PendingLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_6()}, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_5()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "io.micronaut.validation.Validated", Map.of(), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), defaultValues)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_6()}, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_5()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "io.micronaut.validation.Validated", Map.of(), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation", "io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "delete", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", (AnnotationMetadata)null, Argument.of(Void.class, "T")), new Argument[]{Argument.of(LinkRequest.class, "entity", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), defaultValues1 = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), defaultValues1)}), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null)}, true, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(DeleteOneAsyncInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.async.DeleteOneAsyncInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteById() {
    Map defaultValues;
    Map defaultValues1;
    Map defaultValues2;
    return new AbstractExecutableMethodsDefinition.MethodReference(AsyncCrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PendingLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE org.geysermc.floodgate.core.database.entity.LinkRequest  AS linkRequest_ WHERE (linkRequest_.javaUniqueId = :p1)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_4()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "name", "p1", "parameterIndex", 0, "property", "javaUniqueId"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))}, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_5()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "io.micronaut.validation.Validated", Map.of(), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), defaultValues1 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), defaultValues1)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE org.geysermc.floodgate.core.database.entity.LinkRequest  AS linkRequest_ WHERE (linkRequest_.javaUniqueId = :p1)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_4()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "name", "p1", "parameterIndex", 0, "property", "javaUniqueId"), defaultValues)}, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_5()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "io.micronaut.validation.Validated", Map.of(), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation", "io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "deleteById", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", (AnnotationMetadata)null, Argument.of(Void.class, "T")), new Argument[]{Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), defaultValues2 = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), defaultValues2)}), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null)}, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$count() {
    Map defaultValues;
    return new AbstractExecutableMethodsDefinition.MethodReference(AsyncCrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PendingLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT COUNT(linkRequest_) FROM org.geysermc.floodgate.core.database.entity.LinkRequest AS linkRequest_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_7()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_8()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "io.micronaut.validation.Validated", Map.of(), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), defaultValues)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT COUNT(linkRequest_) FROM org.geysermc.floodgate.core.database.entity.LinkRequest AS linkRequest_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_7()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_8()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "io.micronaut.validation.Validated", Map.of(), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "count", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", (AnnotationMetadata)null, Argument.of(Long.class, "T")), (Argument[])null, true, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(CountAsyncInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.async.CountAsyncInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(Long.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Long");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findAll() {
    Map defaultValues;
    return new AbstractExecutableMethodsDefinition.MethodReference(AsyncCrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PendingLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT linkRequest_ FROM org.geysermc.floodgate.core.database.entity.LinkRequest AS linkRequest_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_9()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "io.micronaut.validation.Validated", Map.of(), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), defaultValues)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT linkRequest_ FROM org.geysermc.floodgate.core.database.entity.LinkRequest AS linkRequest_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_9()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "io.micronaut.validation.Validated", Map.of(), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findAll", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", (AnnotationMetadata)null, Argument.ofTypeVariable(Iterable.class, "T", (AnnotationMetadata)null, new Argument[]{Argument.of(LinkRequest.class, "T")})), (Argument[])null, true, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(FindAllAsyncInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.async.FindAllAsyncInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$existsById() {
    Map defaultValues;
    Map defaultValues1;
    Map defaultValues2;
    return new AbstractExecutableMethodsDefinition.MethodReference(AsyncCrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PendingLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT TRUE FROM org.geysermc.floodgate.core.database.entity.LinkRequest AS linkRequest_ WHERE (linkRequest_.javaUniqueId = :p1)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_10()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "name", "p1", "parameterIndex", 0, "property", "javaUniqueId"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))}, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_11()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "io.micronaut.validation.Validated", Map.of(), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), defaultValues1 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), defaultValues1)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT TRUE FROM org.geysermc.floodgate.core.database.entity.LinkRequest AS linkRequest_ WHERE (linkRequest_.javaUniqueId = :p1)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_10()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "name", "p1", "parameterIndex", 0, "property", "javaUniqueId"), defaultValues)}, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_11()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "io.micronaut.validation.Validated", Map.of(), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation", "io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "existsById", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", (AnnotationMetadata)null, Argument.of(Boolean.class, "T")), new Argument[]{Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), defaultValues2 = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), defaultValues2)}), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null)}, true, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(ExistsByAsyncInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.async.ExistsByAsyncInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Boolean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Boolean");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findById() {
    Map defaultValues;
    Map defaultValues1;
    Map defaultValues2;
    return new AbstractExecutableMethodsDefinition.MethodReference(AsyncCrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PendingLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT linkRequest_ FROM org.geysermc.floodgate.core.database.entity.LinkRequest AS linkRequest_ WHERE (linkRequest_.javaUniqueId = :p1)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_12()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "name", "p1", "parameterIndex", 0, "property", "javaUniqueId"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "io.micronaut.validation.Validated", Map.of(), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), defaultValues1 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), defaultValues1)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT linkRequest_ FROM org.geysermc.floodgate.core.database.entity.LinkRequest AS linkRequest_ WHERE (linkRequest_.javaUniqueId = :p1)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_12()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "name", "p1", "parameterIndex", 0, "property", "javaUniqueId"), defaultValues)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "io.micronaut.validation.Validated", Map.of(), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation", "io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findById", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", (AnnotationMetadata)null, Argument.of(LinkRequest.class, "T")), new Argument[]{Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), defaultValues2 = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), defaultValues2)}), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null)}, true, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(FindByIdAsyncInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.async.FindByIdAsyncInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$saveAll() {
    Map defaultValues;
    return new AbstractExecutableMethodsDefinition.MethodReference(AsyncCrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PendingLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_13()}, "opType", DataMethod.OperationType.INSERT, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "io.micronaut.validation.Validated", Map.of(), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), defaultValues)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_13()}, "opType", DataMethod.OperationType.INSERT, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "io.micronaut.validation.Validated", Map.of(), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation", "io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "saveAll", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", (AnnotationMetadata)null, Argument.ofTypeVariable(Iterable.class, "T", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(LinkRequest.class, "T", (AnnotationMetadata)null, new Argument[0])})), new Argument[]{Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), defaultValues = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), defaultValues)}), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), Argument.ofTypeVariable(LinkRequest.class, "T", (AnnotationMetadata)null, new Argument[0]))}, true, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(SaveAllAsyncInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.async.SaveAllAsyncInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$updateAll() {
    Map defaultValues;
    return new AbstractExecutableMethodsDefinition.MethodReference(AsyncCrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PendingLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_14()}, "opType", DataMethod.OperationType.UPDATE, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "io.micronaut.validation.Validated", Map.of(), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), defaultValues)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_14()}, "opType", DataMethod.OperationType.UPDATE, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "io.micronaut.validation.Validated", Map.of(), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation", "io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "updateAll", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", (AnnotationMetadata)null, Argument.ofTypeVariable(Iterable.class, "T", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(LinkRequest.class, "T", (AnnotationMetadata)null, new Argument[0])})), new Argument[]{Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), defaultValues = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), defaultValues)}), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), Argument.ofTypeVariable(LinkRequest.class, "T", (AnnotationMetadata)null, new Argument[0]))}, true, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(UpdateAllEntriesAsyncInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.async.UpdateAllEntriesAsyncInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$update() {
    Map defaultValues;
    return new AbstractExecutableMethodsDefinition.MethodReference(AsyncCrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PendingLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_15()}, "opType", DataMethod.OperationType.UPDATE, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "io.micronaut.validation.Validated", Map.of(), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), defaultValues)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_15()}, "opType", DataMethod.OperationType.UPDATE, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "io.micronaut.validation.Validated", Map.of(), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation", "io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "update", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", (AnnotationMetadata)null, Argument.ofTypeVariable(LinkRequest.class, "T", (AnnotationMetadata)null, new Argument[0])), new Argument[]{Argument.ofTypeVariable(LinkRequest.class, "entity", "S", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), defaultValues = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), defaultValues)}), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null)}, true, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(UpdateEntityAsyncInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.async.UpdateEntityAsyncInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$save() {
    Map defaultValues;
    return new AbstractExecutableMethodsDefinition.MethodReference(AsyncCrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PendingLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "opType", DataMethod.OperationType.INSERT, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "io.micronaut.validation.Validated", Map.of(), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), defaultValues)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "opType", DataMethod.OperationType.INSERT, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "io.micronaut.validation.Validated", Map.of(), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation", "io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "save", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", (AnnotationMetadata)null, Argument.ofTypeVariable(LinkRequest.class, "T", (AnnotationMetadata)null, new Argument[0])), new Argument[]{Argument.ofTypeVariable(LinkRequest.class, "entity", "S", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), defaultValues = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), defaultValues)}), "javax.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null)}, true, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(SaveEntityAsyncInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.async.SaveEntityAsyncInterceptor");
    }
  }

  public $PendingLinkRepository$Intercepted$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((PendingLinkRepository)target).findByJavaUsername((String)args[0]);
      case 1:
        return ((AsyncCrudRepository)target).deleteAll();
      case 2:
        return ((AsyncCrudRepository)target).deleteAll((Iterable)args[0]);
      case 3:
        return ((AsyncCrudRepository)target).delete(args[0]);
      case 4:
        return ((AsyncCrudRepository)target).deleteById(args[0]);
      case 5:
        return ((AsyncCrudRepository)target).count();
      case 6:
        return ((AsyncCrudRepository)target).findAll();
      case 7:
        return ((AsyncCrudRepository)target).existsById(args[0]);
      case 8:
        return ((AsyncCrudRepository)target).findById(args[0]);
      case 9:
        return ((AsyncCrudRepository)target).saveAll((Iterable)args[0]);
      case 10:
        return ((AsyncCrudRepository)target).updateAll((Iterable)args[0]);
      case 11:
        return ((AsyncCrudRepository)target).update(args[0]);
      case 12:
        return ((AsyncCrudRepository)target).save(args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PendingLinkRepository.class, "findByJavaUsername", String.class);
      case 1:
        return ReflectionUtils.getRequiredMethod(AsyncCrudRepository.class, "deleteAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(AsyncCrudRepository.class, "deleteAll", Iterable.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(AsyncCrudRepository.class, "delete", Object.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(AsyncCrudRepository.class, "deleteById", Object.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(AsyncCrudRepository.class, "count", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(AsyncCrudRepository.class, "findAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(AsyncCrudRepository.class, "existsById", Object.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(AsyncCrudRepository.class, "findById", Object.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(AsyncCrudRepository.class, "saveAll", Iterable.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(AsyncCrudRepository.class, "updateAll", Iterable.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(AsyncCrudRepository.class, "update", Object.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(AsyncCrudRepository.class, "save", Object.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  private final ExecutableMethod getMethodByName(String name, Class[] argumentTypes) {
    switch (name.hashCode()) {
      case -1949226984:
        if (this.methodAtIndexMatches(10, name, argumentTypes)) {
          return this.getExecutableMethodByIndex(10);
        }
        break;
      case -1335458389:
        if (this.methodAtIndexMatches(3, name, argumentTypes)) {
          return this.getExecutableMethodByIndex(3);
        }
        break;
      case -988236504:
        if (this.methodAtIndexMatches(0, name, argumentTypes)) {
          return this.getExecutableMethodByIndex(0);
        }
        break;
      case -853211864:
        if (this.methodAtIndexMatches(6, name, argumentTypes)) {
          return this.getExecutableMethodByIndex(6);
        }
        break;
      case -838846263:
        if (this.methodAtIndexMatches(11, name, argumentTypes)) {
          return this.getExecutableMethodByIndex(11);
        }
        break;
      case -679722709:
        if (this.methodAtIndexMatches(8, name, argumentTypes)) {
          return this.getExecutableMethodByIndex(8);
        }
        break;
      case -358737930:
        if (this.methodAtIndexMatches(1, name, argumentTypes)) {
          return this.getExecutableMethodByIndex(1);
        }

        if (this.methodAtIndexMatches(2, name, argumentTypes)) {
          return this.getExecutableMethodByIndex(2);
        }
        break;
      case 3522941:
        if (this.methodAtIndexMatches(12, name, argumentTypes)) {
          return this.getExecutableMethodByIndex(12);
        }
        break;
      case 94851343:
        if (this.methodAtIndexMatches(5, name, argumentTypes)) {
          return this.getExecutableMethodByIndex(5);
        }
        break;
      case 205272654:
        if (this.methodAtIndexMatches(7, name, argumentTypes)) {
          return this.getExecutableMethodByIndex(7);
        }
        break;
      case 1764067357:
        if (this.methodAtIndexMatches(4, name, argumentTypes)) {
          return this.getExecutableMethodByIndex(4);
        }
        break;
      case 1872786148:
        if (this.methodAtIndexMatches(9, name, argumentTypes)) {
          return this.getExecutableMethodByIndex(9);
        }
    }

    return null;
  }

  static {
    $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$findByJavaUsername(), $metadata$deleteAll(), $metadata$deleteAll$1(), $metadata$delete(), $metadata$deleteById(), $metadata$count(), $metadata$findAll(), $metadata$existsById(), $metadata$findById(), $metadata$saveAll(), $metadata$updateAll(), $metadata$update(), $metadata$save()};
  }
}
