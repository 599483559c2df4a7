package com.galtenex.webby;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.data.intercept.CountInterceptor;
import io.micronaut.data.intercept.DeleteAllInterceptor;
import io.micronaut.data.intercept.DeleteOneInterceptor;
import io.micronaut.data.intercept.ExistsByInterceptor;
import io.micronaut.data.intercept.FindAllInterceptor;
import io.micronaut.data.intercept.FindOneInterceptor;
import io.micronaut.data.intercept.FindOptionalInterceptor;
import io.micronaut.data.intercept.SaveAllInterceptor;
import io.micronaut.data.intercept.SaveEntityInterceptor;
import io.micronaut.data.intercept.UpdateAllEntitiesInterceptor;
import io.micronaut.data.intercept.UpdateEntityInterceptor;
import io.micronaut.data.intercept.UpdateInterceptor;
import io.micronaut.data.intercept.annotation.DataMethod;
import io.micronaut.data.model.DataType;
import io.micronaut.data.repository.CrudRepository;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import unnamed.V;

@Generated
final class $UserRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;
  
  static {
    Map $annotationValues$0;
    Map $annotationValues$1;
    $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {
        new AbstractExecutableMethodsDefinition.MethodReference(UserRepository.class, new AnnotationMetadataHierarchy($UserRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
              (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT user_.`id`,user_.`admin`,user_.`name`,user_.`email`,user_.`date_created`,user_.`date_updated`,user_.`password`,user_.`role_type`,user_.`deleted`,user_.`email_verified`,user_.`email_code`,user_.`reg_ip`,user_.`star_count`,user_.`origin`,user_.`url`,user_.`twitter`,user_.`linkedin`,user_.`bio` FROM `users` user_"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_1() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() })), Collections.EMPTY_MAP, Collections.EMPTY_MAP, 
                (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT user_.`id`,user_.`admin`,user_.`name`,user_.`email`,user_.`date_created`,user_.`date_updated`,user_.`password`,user_.`role_type`,user_.`deleted`,user_.`email_verified`,user_.`email_code`,user_.`reg_ip`,user_.`star_count`,user_.`origin`,user_.`url`,user_.`twitter`,user_.`linkedin`,user_.`bio` FROM `users` user_"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_1() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() })), Collections.EMPTY_MAP, false, 
                true)), "findAll", 
          Argument.of(List.class, "java.util.List", null, new Argument[] {
              Argument.ofTypeVariable(User.class, "E")
            }), 
          null, true, false), 
        new AbstractExecutableMethodsDefinition.MethodReference(UserRepository.class, new AnnotationMetadataHierarchy($UserRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
              (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT user_.`id`,user_.`admin`,user_.`name`,user_.`email`,user_.`date_created`,user_.`date_updated`,user_.`password`,user_.`role_type`,user_.`deleted`,user_.`email_verified`,user_.`email_code`,user_.`reg_ip`,user_.`star_count`,user_.`origin`,user_.`url`,user_.`twitter`,user_.`linkedin`,user_.`bio` FROM `users` user_ WHERE (user_.`id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_2() }, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0), "property", "id"), $annotationValues$0 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")) }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_1() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() })), Collections.EMPTY_MAP, Collections.EMPTY_MAP, 
                (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT user_.`id`,user_.`admin`,user_.`name`,user_.`email`,user_.`date_created`,user_.`date_updated`,user_.`password`,user_.`role_type`,user_.`deleted`,user_.`email_verified`,user_.`email_code`,user_.`reg_ip`,user_.`star_count`,user_.`origin`,user_.`url`,user_.`twitter`,user_.`linkedin`,user_.`bio` FROM `users` user_ WHERE (user_.`id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_2() }, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0), "property", "id"), $annotationValues$0) }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_1() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() })), Collections.EMPTY_MAP, false, 
                true)), "findById", 
          Argument.of(Optional.class, "java.util.Optional", null, new Argument[] {
              Argument.ofTypeVariable(User.class, "T")
            }), new Argument[] {
              Argument.of(Long.class, "id", new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, $annotationValues$1 = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")) })), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, $annotationValues$1) })), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new String[] { "javax.validation.constraints.NotNull" })), 
                false, true), null)
            }, 
          true, false), 
        new AbstractExecutableMethodsDefinition.MethodReference(UserRepository.class, new AnnotationMetadataHierarchy($UserRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
              (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "DELETE  FROM `users`  WHERE (`id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_3() }, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0), "property", "id"), $annotationValues$0) }, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_4() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() })), Collections.EMPTY_MAP, Collections.EMPTY_MAP, 
                (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "DELETE  FROM `users`  WHERE (`id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_3() }, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0), "property", "id"), $annotationValues$0) }, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_4() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() })), Collections.EMPTY_MAP, false, 
                true)), "deleteById", 
          Argument.VOID, new Argument[] {
              Argument.of(Long.class, "id", new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, $annotationValues$1) })), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, $annotationValues$1) })), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new String[] { "javax.validation.constraints.NotNull" })), 
                false, true), null)
            }, 
          true, false), 
        new AbstractExecutableMethodsDefinition.MethodReference(UserRepository.class, new AnnotationMetadataHierarchy($UserRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
              (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "INSERT INTO `users` (`admin`,`name`,`email`,`date_created`,`date_updated`,`password`,`role_type`,`deleted`,`email_verified`,`email_code`,`reg_ip`,`star_count`,`origin`,`url`,`twitter`,`linkedin`,`bio`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("entity", "entity", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_5() }, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "admin"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "name"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "email"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "dateCreated"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "dateUpdated"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "password"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "roleType"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "deleted"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "emailVerified"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "emailCode"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "regIP"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "starCount"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "origin"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "URL"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "twitter"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "linkedin"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "bio"), $annotationValues$0) }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_1() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() })), Collections.EMPTY_MAP, Collections.EMPTY_MAP, 
                (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "INSERT INTO `users` (`admin`,`name`,`email`,`date_created`,`date_updated`,`password`,`role_type`,`deleted`,`email_verified`,`email_code`,`reg_ip`,`star_count`,`origin`,`url`,`twitter`,`linkedin`,`bio`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("entity", "entity", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_5() }, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "admin"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "name"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "email"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "dateCreated"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "dateUpdated"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "password"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "roleType"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "deleted"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "emailVerified"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "emailCode"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "regIP"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "starCount"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "origin"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "URL"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "twitter"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "linkedin"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "bio"), $annotationValues$0) }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_1() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() })), Collections.EMPTY_MAP, false, 
                true)), "save", 
          Argument.of(User.class, "com.galtenex.webby.User"), new Argument[] {
              Argument.of(User.class, "entity", new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, $annotationValues$1) })), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, $annotationValues$1) })), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new String[] { "javax.validation.constraints.NotNull" })), 
                false, true), null)
            }, 
          true, false), 
        new AbstractExecutableMethodsDefinition.MethodReference(UserRepository.class, new AnnotationMetadataHierarchy($UserRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
              (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT user_.`id`,user_.`admin`,user_.`name`,user_.`email`,user_.`date_created`,user_.`date_updated`,user_.`password`,user_.`role_type`,user_.`deleted`,user_.`email_verified`,user_.`email_code`,user_.`reg_ip`,user_.`star_count`,user_.`origin`,user_.`url`,user_.`twitter`,user_.`linkedin`,user_.`bio` FROM `users` user_ WHERE (user_.`name` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_2() }, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("dataType", DataType.STRING, "parameterIndex", Integer.valueOf(0), "property", "name"), $annotationValues$0) }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_1() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() })), Collections.EMPTY_MAP, Collections.EMPTY_MAP, 
                (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT user_.`id`,user_.`admin`,user_.`name`,user_.`email`,user_.`date_created`,user_.`date_updated`,user_.`password`,user_.`role_type`,user_.`deleted`,user_.`email_verified`,user_.`email_code`,user_.`reg_ip`,user_.`star_count`,user_.`origin`,user_.`url`,user_.`twitter`,user_.`linkedin`,user_.`bio` FROM `users` user_ WHERE (user_.`name` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_2() }, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("dataType", DataType.STRING, "parameterIndex", Integer.valueOf(0), "property", "name"), $annotationValues$0) }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_1() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() })), Collections.EMPTY_MAP, false, 
                true)), "findByName", 
          Argument.of(Optional.class, "java.util.Optional", null, new Argument[] {
              Argument.ofTypeVariable(User.class, "T")
            }), new Argument[] {
              Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, $annotationValues$1) })), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, $annotationValues$1) })), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new String[] { "javax.validation.constraints.NotNull" })), 
                false, true), null)
            }, 
          true, false), 
        new AbstractExecutableMethodsDefinition.MethodReference(UserRepository.class, new AnnotationMetadataHierarchy($UserRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
              (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT user_.`id`,user_.`admin`,user_.`name`,user_.`email`,user_.`date_created`,user_.`date_updated`,user_.`password`,user_.`role_type`,user_.`deleted`,user_.`email_verified`,user_.`email_code`,user_.`reg_ip`,user_.`star_count`,user_.`origin`,user_.`url`,user_.`twitter`,user_.`linkedin`,user_.`bio` FROM `users` user_ WHERE (user_.`email` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_2() }, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("dataType", DataType.STRING, "parameterIndex", Integer.valueOf(0), "property", "email"), $annotationValues$0) }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_1() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() })), Collections.EMPTY_MAP, Collections.EMPTY_MAP, 
                (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT user_.`id`,user_.`admin`,user_.`name`,user_.`email`,user_.`date_created`,user_.`date_updated`,user_.`password`,user_.`role_type`,user_.`deleted`,user_.`email_verified`,user_.`email_code`,user_.`reg_ip`,user_.`star_count`,user_.`origin`,user_.`url`,user_.`twitter`,user_.`linkedin`,user_.`bio` FROM `users` user_ WHERE (user_.`email` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_2() }, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("dataType", DataType.STRING, "parameterIndex", Integer.valueOf(0), "property", "email"), $annotationValues$0) }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_1() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() })), Collections.EMPTY_MAP, false, 
                true)), "findByEmail", 
          Argument.of(Optional.class, "java.util.Optional", null, new Argument[] {
              Argument.ofTypeVariable(User.class, "T")
            }), new Argument[] {
              Argument.of(String.class, "email", new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, $annotationValues$1) })), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, $annotationValues$1) })), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new String[] { "javax.validation.constraints.NotNull" })), 
                false, true), null)
            }, 
          true, false), 
        new AbstractExecutableMethodsDefinition.MethodReference(UserRepository.class, new AnnotationMetadataHierarchy($UserRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
              (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "UPDATE `users` SET `role_type`=?,`date_updated`=? WHERE (`id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("id", "id", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_6() }, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("dataType", DataType.STRING, "parameterIndex", Integer.valueOf(1), "property", "roleType"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "dataType", DataType.TIMESTAMP, "property", "dateUpdated"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0), "property", "id"), $annotationValues$0) }, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_4() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() })), Collections.EMPTY_MAP, Collections.EMPTY_MAP, 
                (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "UPDATE `users` SET `role_type`=?,`date_updated`=? WHERE (`id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("id", "id", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_6() }, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("dataType", DataType.STRING, "parameterIndex", Integer.valueOf(1), "property", "roleType"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "dataType", DataType.TIMESTAMP, "property", "dateUpdated"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0), "property", "id"), $annotationValues$0) }, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_4() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() })), Collections.EMPTY_MAP, false, 
                true)), "update", 
          Argument.VOID, new Argument[] {
              Argument.of(Long.class, "id", new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Id", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Id", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, 
                true), null), 
              Argument.of(RoleType.class, "roleType")
            }, 
          true, false), 
        new AbstractExecutableMethodsDefinition.MethodReference(UserRepository.class, new AnnotationMetadataHierarchy($UserRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
              (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "UPDATE `users` SET `email_verified`=?,`date_updated`=? WHERE (`id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("id", "id", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_6() }, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("dataType", DataType.BOOLEAN, "parameterIndex", Integer.valueOf(1), "property", "emailVerified"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "dataType", DataType.TIMESTAMP, "property", "dateUpdated"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0), "property", "id"), $annotationValues$0) }, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_4() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() })), Collections.EMPTY_MAP, Collections.EMPTY_MAP, 
                (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "UPDATE `users` SET `email_verified`=?,`date_updated`=? WHERE (`id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("id", "id", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_6() }, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("dataType", DataType.BOOLEAN, "parameterIndex", Integer.valueOf(1), "property", "emailVerified"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "dataType", DataType.TIMESTAMP, "property", "dateUpdated"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0), "property", "id"), $annotationValues$0) }, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_4() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() })), Collections.EMPTY_MAP, false, 
                true)), "update", 
          Argument.VOID, new Argument[] {
              Argument.of(Long.class, "id", new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Id", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Id", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, 
                true), null), 
              Argument.of(boolean.class, "emailVerified")
            }, 
          true, false), 
        new AbstractExecutableMethodsDefinition.MethodReference(UserRepository.class, new AnnotationMetadataHierarchy($UserRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
              (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("rawQuery", "SELECT name from users ORDER BY NAME ASC;", "value", "SELECT name from users ORDER BY NAME ASC;"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.STRING, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_7() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() })), Collections.EMPTY_MAP, Collections.EMPTY_MAP, 
                (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("rawQuery", "SELECT name from users ORDER BY NAME ASC;", "value", "SELECT name from users ORDER BY NAME ASC;"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.STRING, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_7() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() })), Collections.EMPTY_MAP, false, 
                true)), "findAllUserNames", 
          Argument.of(List.class, "java.util.List", null, new Argument[] {
              Argument.ofTypeVariable(String.class, "E")
            }), 
          null, true, false), 
        new AbstractExecutableMethodsDefinition.MethodReference(UserRepository.class, new AnnotationMetadataHierarchy($UserRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
              (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("rawQuery", "SELECT * FROM users WHERE ID=SELECT MIN(ID) AS ID FROM users WHERE ROLE_TYPE='ADMIN';", "value", "SELECT * FROM users WHERE ID=SELECT MIN(ID) AS ID FROM users WHERE ROLE_TYPE='ADMIN';"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_8() }, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_1() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() })), Collections.EMPTY_MAP, Collections.EMPTY_MAP, 
                (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("rawQuery", "SELECT * FROM users WHERE ID=SELECT MIN(ID) AS ID FROM users WHERE ROLE_TYPE='ADMIN';", "value", "SELECT * FROM users WHERE ID=SELECT MIN(ID) AS ID FROM users WHERE ROLE_TYPE='ADMIN';"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_8() }, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_1() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() })), Collections.EMPTY_MAP, false, 
                true)), "findAdmin", 
          Argument.of(User.class, "com.galtenex.webby.User"), 
          null, true, false), 
        new AbstractExecutableMethodsDefinition.MethodReference(UserRepository.class, new AnnotationMetadataHierarchy($UserRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
              (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT COUNT(*) FROM `users` user_ WHERE (user_.`role_type` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_9() }, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("dataType", DataType.STRING, "parameterIndex", Integer.valueOf(0), "property", "roleType"), $annotationValues$0) }, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_10() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() })), Collections.EMPTY_MAP, Collections.EMPTY_MAP, 
                (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT COUNT(*) FROM `users` user_ WHERE (user_.`role_type` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_9() }, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("dataType", DataType.STRING, "parameterIndex", Integer.valueOf(0), "property", "roleType"), $annotationValues$0) }, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_10() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() })), Collections.EMPTY_MAP, false, 
                true)), "count", 
          Argument.LONG, new Argument[] {
              Argument.of(RoleType.class, "roleType")
            }, 
          true, false), 
        new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy($UserRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
              (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "UPDATE `users` SET `admin`=?,`name`=?,`email`=?,`date_updated`=?,`password`=?,`role_type`=?,`deleted`=?,`email_verified`=?,`email_code`=?,`reg_ip`=?,`star_count`=?,`origin`=?,`url`=?,`twitter`=?,`linkedin`=?,`bio`=? WHERE (`id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("entity", "entity", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_11() }, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "admin"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "name"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "email"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "dateUpdated"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "password"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "roleType"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "deleted"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "emailVerified"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "emailCode"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "regIP"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "starCount"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "origin"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "URL"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "twitter"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "linkedin"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "bio"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "id"), $annotationValues$0) }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_1() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), "javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, 
                (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "UPDATE `users` SET `admin`=?,`name`=?,`email`=?,`date_updated`=?,`password`=?,`role_type`=?,`deleted`=?,`email_verified`=?,`email_code`=?,`reg_ip`=?,`star_count`=?,`origin`=?,`url`=?,`twitter`=?,`linkedin`=?,`bio`=? WHERE (`id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("entity", "entity", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_11() }, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "admin"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "name"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "email"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "dateUpdated"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "password"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "roleType"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "deleted"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "emailVerified"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "emailCode"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "regIP"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "starCount"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "origin"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "URL"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "twitter"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "linkedin"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "bio"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "id"), $annotationValues$0) }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_1() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), "javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, 
                true)), "update", 
          Argument.ofTypeVariable(User.class, "com.galtenex.webby.User", "S", null, null), new Argument[] {
              Argument.ofTypeVariable(User.class, "entity", "S", new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, $annotationValues$1) })), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, $annotationValues$1) })), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new String[] { "javax.validation.constraints.NotNull" })), 
                false, true), null)
            }, 
          true, false), 
        new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy($UserRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
              (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "UPDATE `users` SET `admin`=?,`name`=?,`email`=?,`date_updated`=?,`password`=?,`role_type`=?,`deleted`=?,`email_verified`=?,`email_code`=?,`reg_ip`=?,`star_count`=?,`origin`=?,`url`=?,`twitter`=?,`linkedin`=?,`bio`=? WHERE (`id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("entities", "entities", "expandableQuery", new String[] { "UPDATE `users` SET `admin`=", ",`name`=", ",`email`=", ",`date_updated`=", ",`password`=", ",`role_type`=", ",`deleted`=", ",`email_verified`=", ",`email_code`=", ",`reg_ip`=", ",`star_count`=", ",`origin`=", ",`url`=", ",`twitter`=", ",`linkedin`=", ",`bio`=", " WHERE (`id` = ", ")" }, "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_12() }, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "admin"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "name"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "email"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "dateUpdated"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "password"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "roleType"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "deleted"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "emailVerified"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "emailCode"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "regIP"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "starCount"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "origin"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "URL"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "twitter"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "linkedin"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "bio"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "id"), $annotationValues$0) }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_1() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), "javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, 
                (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "UPDATE `users` SET `admin`=?,`name`=?,`email`=?,`date_updated`=?,`password`=?,`role_type`=?,`deleted`=?,`email_verified`=?,`email_code`=?,`reg_ip`=?,`star_count`=?,`origin`=?,`url`=?,`twitter`=?,`linkedin`=?,`bio`=? WHERE (`id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("entities", "entities", "expandableQuery", new String[] { "UPDATE `users` SET `admin`=", ",`name`=", ",`email`=", ",`date_updated`=", ",`password`=", ",`role_type`=", ",`deleted`=", ",`email_verified`=", ",`email_code`=", ",`reg_ip`=", ",`star_count`=", ",`origin`=", ",`url`=", ",`twitter`=", ",`linkedin`=", ",`bio`=", " WHERE (`id` = ", ")" }, "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_12() }, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "admin"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "name"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "email"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "dateUpdated"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "password"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "roleType"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "deleted"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "emailVerified"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "emailCode"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "regIP"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "starCount"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "origin"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "URL"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "twitter"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "linkedin"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "bio"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "id"), $annotationValues$0) }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_1() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), "javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, 
                true)), "updateAll", 
          Argument.of(Iterable.class, "java.lang.Iterable", null, new Argument[] {
              Argument.ofTypeVariable(User.class, "T")
            }), new Argument[] {
              Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, $annotationValues$1) })), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, $annotationValues$1) })), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new String[] { "javax.validation.constraints.NotNull" })), 
                false, true), 
                Argument.ofTypeVariable(User.class, "T"))
            }, 
          true, false), 
        new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy($UserRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
              (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "INSERT INTO `users` (`admin`,`name`,`email`,`date_created`,`date_updated`,`password`,`role_type`,`deleted`,`email_verified`,`email_code`,`reg_ip`,`star_count`,`origin`,`url`,`twitter`,`linkedin`,`bio`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("entities", "entities", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_13() }, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "admin"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "name"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "email"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "dateCreated"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "dateUpdated"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "password"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "roleType"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "deleted"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "emailVerified"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "emailCode"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "regIP"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "starCount"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "origin"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "URL"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "twitter"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "linkedin"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "bio"), $annotationValues$0) }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_1() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), "javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, 
                (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "INSERT INTO `users` (`admin`,`name`,`email`,`date_created`,`date_updated`,`password`,`role_type`,`deleted`,`email_verified`,`email_code`,`reg_ip`,`star_count`,`origin`,`url`,`twitter`,`linkedin`,`bio`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("entities", "entities", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_13() }, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "admin"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "name"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "email"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "dateCreated"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "dateUpdated"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "password"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "roleType"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "deleted"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "emailVerified"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "emailCode"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "regIP"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "starCount"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "origin"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "URL"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "twitter"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "linkedin"), $annotationValues$0), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "bio"), $annotationValues$0) }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_1() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), "javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, 
                true)), "saveAll", 
          Argument.of(Iterable.class, "java.lang.Iterable", null, new Argument[] {
              Argument.ofTypeVariable(User.class, "T")
            }), new Argument[] {
              Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, $annotationValues$1) })), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, $annotationValues$1) })), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new String[] { "javax.validation.constraints.NotNull" })), 
                false, true), 
                Argument.ofTypeVariable(User.class, "T"))
            }, 
          true, false), 
        new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy($UserRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
              (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT TRUE FROM `users` user_ WHERE (user_.`id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_14() }, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0), "property", "id"), $annotationValues$0) }, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_15() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() })), Collections.EMPTY_MAP, Collections.EMPTY_MAP, 
                (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT TRUE FROM `users` user_ WHERE (user_.`id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_14() }, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0), "property", "id"), $annotationValues$0) }, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_15() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() })), Collections.EMPTY_MAP, false, 
                true)), "existsById", 
          Argument.BOOLEAN, new Argument[] {
              Argument.ofTypeVariable(Long.class, "id", new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, $annotationValues$1) })), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, $annotationValues$1) })), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new String[] { "javax.validation.constraints.NotNull" })), 
                false, true), null)
            }, 
          true, false), 
        new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy($UserRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
              (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT COUNT(*) FROM `users` user_"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_9() }, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_10() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() })), Collections.EMPTY_MAP, Collections.EMPTY_MAP, 
                (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT COUNT(*) FROM `users` user_"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_9() }, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_10() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() })), Collections.EMPTY_MAP, false, 
                true)), "count", 
          Argument.LONG, null, true, false), 
        new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy($UserRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
              (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "DELETE  FROM `users`  WHERE (`id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("entity", "entity", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_16() }, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "id"), $annotationValues$0) }, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_4() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() })), Collections.EMPTY_MAP, Collections.EMPTY_MAP, 
                (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "DELETE  FROM `users`  WHERE (`id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("entity", "entity", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_16() }, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("property", "id"), $annotationValues$0) }, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_4() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() })), Collections.EMPTY_MAP, false, 
                true)), "delete", 
          Argument.VOID, new Argument[] {
              Argument.ofTypeVariable(User.class, "entity", new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, $annotationValues$1) })), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, $annotationValues$1) })), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new String[] { "javax.validation.constraints.NotNull" })), 
                false, true), null)
            }, 
          true, false), 
        new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy($UserRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
              (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "DELETE  FROM `users`  WHERE (`id` IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("entities", "entities", "expandableQuery", new String[] { "DELETE  FROM `users`  WHERE (`id` IN (", "))" }, "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_3() }, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "id"), $annotationValues$0) }, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_4() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() })), Collections.EMPTY_MAP, Collections.EMPTY_MAP, 
                (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "DELETE  FROM `users`  WHERE (`id` IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("entities", "entities", "expandableQuery", new String[] { "DELETE  FROM `users`  WHERE (`id` IN (", "))" }, "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_3() }, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map)AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "id"), $annotationValues$0) }, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_4() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() })), Collections.EMPTY_MAP, false, 
                true)), "deleteAll", 
          Argument.VOID, new Argument[] {
              Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, $annotationValues$1) })), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, $annotationValues$1) })), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new String[] { "javax.validation.constraints.NotNull" })), 
                false, true), 
                Argument.ofTypeVariable(User.class, "T"))
            }, 
          true, false), 
        new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy($UserRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
              (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "DELETE  FROM `users` "), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_3() }, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_4() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() })), Collections.EMPTY_MAP, Collections.EMPTY_MAP, 
                (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "DELETE  FROM `users` "), "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] { $micronaut_load_class_value_3() }, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[] { $micronaut_load_class_value_4() }, "rootEntity", new AnnotationClassValue[] { $micronaut_load_class_value_1() })), Collections.EMPTY_MAP, false, 
                true)), "deleteAll", 
          Argument.VOID, 
          null, true, false)
      };
  }
  
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(FindAllInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindAllInterceptor");
    } 
  }
  
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(User.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.galtenex.webby.User");
    } 
  }
  
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(FindOptionalInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindOptionalInterceptor");
    } 
  }
  
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(DeleteAllInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.DeleteAllInterceptor");
    } 
  }
  
  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(V.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("void");
    } 
  }
  
  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(SaveEntityInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.SaveEntityInterceptor");
    } 
  }
  
  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(UpdateInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.UpdateInterceptor");
    } 
  }
  
  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(String.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.String");
    } 
  }
  
  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(FindOneInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindOneInterceptor");
    } 
  }
  
  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(CountInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.CountInterceptor");
    } 
  }
  
  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(Long.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Long");
    } 
  }
  
  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(UpdateEntityInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.UpdateEntityInterceptor");
    } 
  }
  
  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(UpdateAllEntitiesInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
    } 
  }
  
  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(SaveAllInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.SaveAllInterceptor");
    } 
  }
  
  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ExistsByInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.ExistsByInterceptor");
    } 
  }
  
  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(Boolean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Boolean");
    } 
  }
  
  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(DeleteOneInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.DeleteOneInterceptor");
    } 
  }
  
  public $UserRepository$Intercepted$Definition$Exec() {
    super($METHODS_REFERENCES);
  }
  
  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      default:
        throw unknownDispatchAtIndexException(index);
      case 0:
        return ((UserRepository)target).findAll();
      case 1:
        return ((UserRepository)target).findById((Long)args[0]);
      case 2:
        ((UserRepository)target).deleteById((Long)args[0]);
        return null;
      case 3:
        return ((UserRepository)target).save((User)args[0]);
      case 4:
        return ((UserRepository)target).findByName((String)args[0]);
      case 5:
        return ((UserRepository)target).findByEmail((String)args[0]);
      case 6:
        ((UserRepository)target).update((Long)args[0], (RoleType)args[1]);
        return null;
      case 7:
        ((UserRepository)target).update((Long)args[0], ((Boolean)args[1]).booleanValue());
        return null;
      case 8:
        return ((UserRepository)target).findAllUserNames();
      case 9:
        return ((UserRepository)target).findAdmin();
      case 10:
        return ((UserRepository)target).count((RoleType)args[0]);
      case 11:
        return ((CrudRepository)target).update((Object)args[0]);
      case 12:
        return ((CrudRepository)target).updateAll((Iterable)args[0]);
      case 13:
        return ((CrudRepository)target).saveAll((Iterable)args[0]);
      case 14:
        return ((CrudRepository)target).existsById((Object)args[0]);
      case 15:
        return ((CrudRepository)target).count();
      case 16:
        ((CrudRepository)target).delete((Object)args[0]);
        return null;
      case 17:
        ((CrudRepository)target).deleteAll((Iterable)args[0]);
        return null;
      case 18:
        break;
    } 
    ((CrudRepository)target).deleteAll();
    return null;
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      default:
        throw unknownDispatchAtIndexException(index);
      case 0:
        return ReflectionUtils.getRequiredMethod(UserRepository.class, "findAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(UserRepository.class, "findById", new Class[] { Long.class });
      case 2:
        return ReflectionUtils.getRequiredMethod(UserRepository.class, "deleteById", new Class[] { Long.class });
      case 3:
        return ReflectionUtils.getRequiredMethod(UserRepository.class, "save", new Class[] { User.class });
      case 4:
        return ReflectionUtils.getRequiredMethod(UserRepository.class, "findByName", new Class[] { String.class });
      case 5:
        return ReflectionUtils.getRequiredMethod(UserRepository.class, "findByEmail", new Class[] { String.class });
      case 6:
        return ReflectionUtils.getRequiredMethod(UserRepository.class, "update", new Class[] { Long.class, RoleType.class });
      case 7:
        return ReflectionUtils.getRequiredMethod(UserRepository.class, "update", new Class[] { Long.class, boolean.class });
      case 8:
        return ReflectionUtils.getRequiredMethod(UserRepository.class, "findAllUserNames", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
        return ReflectionUtils.getRequiredMethod(UserRepository.class, "findAdmin", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(UserRepository.class, "count", new Class[] { RoleType.class });
      case 11:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "update", new Class[] { Object.class });
      case 12:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "updateAll", new Class[] { Iterable.class });
      case 13:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "saveAll", new Class[] { Iterable.class });
      case 14:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "existsById", new Class[] { Object.class });
      case 15:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "count", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "delete", new Class[] { Object.class });
      case 17:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", new Class[] { Iterable.class });
      case 18:
        break;
    } 
    return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
  }
  
  // Switches on the method name's hash code, then checks name and argument types against each candidate index.
  private final ExecutableMethod getMethod_2(String methodName, Class[] argumentTypes) {
    switch (methodName.hashCode()) {
      default:
        break;
      case 94851343:
        if (methodAtIndexMatches(10, methodName, argumentTypes))
          return getExecutableMethodByIndex(10); 
        if (methodAtIndexMatches(15, methodName, argumentTypes))
          return getExecutableMethodByIndex(15); 
        break;
      case -838846263:
        if (methodAtIndexMatches(6, methodName, argumentTypes))
          return getExecutableMethodByIndex(6); 
        if (methodAtIndexMatches(7, methodName, argumentTypes))
          return getExecutableMethodByIndex(7); 
        if (methodAtIndexMatches(11, methodName, argumentTypes))
          return getExecutableMethodByIndex(11); 
        break;
      case -853211864:
        if (methodAtIndexMatches(0, methodName, argumentTypes))
          return getExecutableMethodByIndex(0); 
        break;
      case 401918230:
        if (methodAtIndexMatches(9, methodName, argumentTypes))
          return getExecutableMethodByIndex(9); 
        break;
      case 3522941:
        if (methodAtIndexMatches(3, methodName, argumentTypes))
          return getExecutableMethodByIndex(3); 
        break;
      case 1872786148:
        if (methodAtIndexMatches(13, methodName, argumentTypes))
          return getExecutableMethodByIndex(13); 
        break;
      case 1764067357:
        if (methodAtIndexMatches(2, methodName, argumentTypes))
          return getExecutableMethodByIndex(2); 
        break;
      case -378344805:
        if (methodAtIndexMatches(4, methodName, argumentTypes))
          return getExecutableMethodByIndex(4); 
        break;
      case -679722709:
        if (methodAtIndexMatches(1, methodName, argumentTypes))
          return getExecutableMethodByIndex(1); 
        break;
      case 1373702645:
        if (methodAtIndexMatches(8, methodName, argumentTypes))
          return getExecutableMethodByIndex(8); 
        break;
      case 1148247436:
        if (methodAtIndexMatches(5, methodName, argumentTypes))
          return getExecutableMethodByIndex(5); 
        break;
      case 205272654:
        if (methodAtIndexMatches(14, methodName, argumentTypes))
          return getExecutableMethodByIndex(14); 
        break;
      case -358737930:
        if (methodAtIndexMatches(17, methodName, argumentTypes))
          return getExecutableMethodByIndex(17); 
        if (methodAtIndexMatches(18, methodName, argumentTypes))
          return getExecutableMethodByIndex(18); 
        break;
      case -1335458389:
        if (methodAtIndexMatches(16, methodName, argumentTypes))
          return getExecutableMethodByIndex(16); 
        break;
      case -1949226984:
        if (methodAtIndexMatches(12, methodName, argumentTypes))
          return getExecutableMethodByIndex(12); 
        break;
    } 
    return null;
  }
}
