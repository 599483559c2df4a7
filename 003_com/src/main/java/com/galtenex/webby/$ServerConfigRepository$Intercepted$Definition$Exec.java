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
import io.micronaut.data.intercept.FindOptionalInterceptor;
import io.micronaut.data.intercept.SaveAllInterceptor;
import io.micronaut.data.intercept.SaveEntityInterceptor;
import io.micronaut.data.intercept.UpdateAllEntitiesInterceptor;
import io.micronaut.data.intercept.UpdateEntityInterceptor;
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

@Generated
final class $ServerConfigRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES;

  static {
    // Default annotation values shared by every query parameter and every @NotNull value below
    Map<CharSequence, Object> defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter");
    Map<CharSequence, Object> notNullDefaults;
    METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {
      new AbstractExecutableMethodsDefinition.MethodReference(
              ServerConfigRepository.class,
              new AnnotationMetadataHierarchy(
                  $ServerConfigRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("rawQuery", "select d.* FROM DATASOURCE d WHERE (d.ppublic OR d.user_id=? OR d.team_id IN (SELECT team_id FROM USER_TEAM WHERE user_id=?)) ORDER BY d.name DESC LIMIT 999;", "value", "select d.* FROM DATASOURCE d WHERE (d.ppublic OR d.user_id=:userId OR d.team_id IN (SELECT team_id FROM USER_TEAM WHERE user_id=:userId)) ORDER BY d.name DESC LIMIT 999;"),
                      "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue0()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", 0), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", 0), defaultValues)
                      }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue1()})),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf(
                      "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("rawQuery", "select d.* FROM DATASOURCE d WHERE (d.ppublic OR d.user_id=? OR d.team_id IN (SELECT team_id FROM USER_TEAM WHERE user_id=?)) ORDER BY d.name DESC LIMIT 999;", "value", "select d.* FROM DATASOURCE d WHERE (d.ppublic OR d.user_id=:userId OR d.team_id IN (SELECT team_id FROM USER_TEAM WHERE user_id=:userId)) ORDER BY d.name DESC LIMIT 999;"),
                      "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue0()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", 0), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", 0), defaultValues)
                      }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue1()})),
                  Collections.emptyMap(),
                  false,
                  true)),
              "selectUserVisibleDataSources",
              Argument.of(List.class, "java.util.List", null, new Argument[] { Argument.ofTypeVariable(ServerConfigDTO.class, "E") }),
              new Argument[] { Argument.of(long.class, "userId") },
                true,
                false),
      new AbstractExecutableMethodsDefinition.MethodReference(
              ServerConfigRepository.class,
              new AnnotationMetadataHierarchy(
                  $ServerConfigRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                      "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT server_config_dto_.`id`,server_config_dto_.`query_wrap_pre`,server_config_dto_.`query_wrap_post`,server_config_dto_.`name`,server_config_dto_.`username`,server_config_dto_.`password`,server_config_dto_.`host`,server_config_dto_.`port`,server_config_dto_.`database`,server_config_dto_.`jdbc_type`,server_config_dto_.`date_created`,server_config_dto_.`date_updated`,server_config_dto_.`user_id`,server_config_dto_.`team_id`,server_config_dto_.`creator_id`,server_config_dto_.`ppublic`,server_config_dto_.`properties`,server_config_dto_.`wrap_query` FROM `datasource` server_config_dto_"),
                      "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue0()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue1()})),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf(
                      "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                      "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT server_config_dto_.`id`,server_config_dto_.`query_wrap_pre`,server_config_dto_.`query_wrap_post`,server_config_dto_.`name`,server_config_dto_.`username`,server_config_dto_.`password`,server_config_dto_.`host`,server_config_dto_.`port`,server_config_dto_.`database`,server_config_dto_.`jdbc_type`,server_config_dto_.`date_created`,server_config_dto_.`date_updated`,server_config_dto_.`user_id`,server_config_dto_.`team_id`,server_config_dto_.`creator_id`,server_config_dto_.`ppublic`,server_config_dto_.`properties`,server_config_dto_.`wrap_query` FROM `datasource` server_config_dto_"),
                      "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue0()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue1()})),
                  Collections.emptyMap(),
                  false,
                  true)),
              "findAll",
              Argument.of(Iterable.class, "java.lang.Iterable", null, new Argument[] { Argument.ofTypeVariable(ServerConfigDTO.class, "T") }),
              null,
                true,
                false),
      new AbstractExecutableMethodsDefinition.MethodReference(
              ServerConfigRepository.class,
              new AnnotationMetadataHierarchy(
                  $ServerConfigRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                      "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT server_config_dto_.`id`,server_config_dto_.`query_wrap_pre`,server_config_dto_.`query_wrap_post`,server_config_dto_.`name`,server_config_dto_.`username`,server_config_dto_.`password`,server_config_dto_.`host`,server_config_dto_.`port`,server_config_dto_.`database`,server_config_dto_.`jdbc_type`,server_config_dto_.`date_created`,server_config_dto_.`date_updated`,server_config_dto_.`user_id`,server_config_dto_.`team_id`,server_config_dto_.`creator_id`,server_config_dto_.`ppublic`,server_config_dto_.`properties`,server_config_dto_.`wrap_query` FROM `datasource` server_config_dto_ WHERE (server_config_dto_.`id` = ?)"),
                      "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue2()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", 0, "property", "id"), defaultValues)
                      }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue1()})),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf(
                      "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                      "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT server_config_dto_.`id`,server_config_dto_.`query_wrap_pre`,server_config_dto_.`query_wrap_post`,server_config_dto_.`name`,server_config_dto_.`username`,server_config_dto_.`password`,server_config_dto_.`host`,server_config_dto_.`port`,server_config_dto_.`database`,server_config_dto_.`jdbc_type`,server_config_dto_.`date_created`,server_config_dto_.`date_updated`,server_config_dto_.`user_id`,server_config_dto_.`team_id`,server_config_dto_.`creator_id`,server_config_dto_.`ppublic`,server_config_dto_.`properties`,server_config_dto_.`wrap_query` FROM `datasource` server_config_dto_ WHERE (server_config_dto_.`id` = ?)"),
                      "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue2()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", 0, "property", "id"), defaultValues)
                      }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue1()})),
                  Collections.emptyMap(),
                  false,
                  true)),
              "findById",
              Argument.of(Optional.class, "java.util.Optional", null, new Argument[] { Argument.ofTypeVariable(ServerConfigDTO.class, "T") }),
              new Argument[] { Argument.of(Long.class, "id", new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                          new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))
                      })),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf(
                      "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                          new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaults)
                      })),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),
                  false,
                  true), null) },
                true,
                false),
      new AbstractExecutableMethodsDefinition.MethodReference(
              ServerConfigRepository.class,
              new AnnotationMetadataHierarchy(
                  $ServerConfigRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                      "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT server_config_dto_.`id`,server_config_dto_.`query_wrap_pre`,server_config_dto_.`query_wrap_post`,server_config_dto_.`name`,server_config_dto_.`username`,server_config_dto_.`password`,server_config_dto_.`host`,server_config_dto_.`port`,server_config_dto_.`database`,server_config_dto_.`jdbc_type`,server_config_dto_.`date_created`,server_config_dto_.`date_updated`,server_config_dto_.`user_id`,server_config_dto_.`team_id`,server_config_dto_.`creator_id`,server_config_dto_.`ppublic`,server_config_dto_.`properties`,server_config_dto_.`wrap_query` FROM `datasource` server_config_dto_ WHERE (server_config_dto_.`user_id` = ?)"),
                      "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue0()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", 0, "propertyPath", new String[] {"user", "id"}), defaultValues)
                      }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue1()})),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf(
                      "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                      "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT server_config_dto_.`id`,server_config_dto_.`query_wrap_pre`,server_config_dto_.`query_wrap_post`,server_config_dto_.`name`,server_config_dto_.`username`,server_config_dto_.`password`,server_config_dto_.`host`,server_config_dto_.`port`,server_config_dto_.`database`,server_config_dto_.`jdbc_type`,server_config_dto_.`date_created`,server_config_dto_.`date_updated`,server_config_dto_.`user_id`,server_config_dto_.`team_id`,server_config_dto_.`creator_id`,server_config_dto_.`ppublic`,server_config_dto_.`properties`,server_config_dto_.`wrap_query` FROM `datasource` server_config_dto_ WHERE (server_config_dto_.`user_id` = ?)"),
                      "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue0()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", 0, "propertyPath", new String[] {"user", "id"}), defaultValues)
                      }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue1()})),
                  Collections.emptyMap(),
                  false,
                  true)),
              "findByUserId",
              Argument.of(List.class, "java.util.List", null, new Argument[] { Argument.ofTypeVariable(ServerConfigDTO.class, "E") }),
              new Argument[] { Argument.of(Long.class, "userId", new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                          new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaults)
                      })),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf(
                      "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                          new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaults)
                      })),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),
                  false,
                  true), null) },
                true,
                false),
      new AbstractExecutableMethodsDefinition.MethodReference(
              ServerConfigRepository.class,
              new AnnotationMetadataHierarchy(
                  $ServerConfigRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                      "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT server_config_dto_.`id`,server_config_dto_.`query_wrap_pre`,server_config_dto_.`query_wrap_post`,server_config_dto_.`name`,server_config_dto_.`username`,server_config_dto_.`password`,server_config_dto_.`host`,server_config_dto_.`port`,server_config_dto_.`database`,server_config_dto_.`jdbc_type`,server_config_dto_.`date_created`,server_config_dto_.`date_updated`,server_config_dto_.`user_id`,server_config_dto_.`team_id`,server_config_dto_.`creator_id`,server_config_dto_.`ppublic`,server_config_dto_.`properties`,server_config_dto_.`wrap_query` FROM `datasource` server_config_dto_ WHERE (server_config_dto_.`team_id` = ?)"),
                      "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue0()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", 0, "propertyPath", new String[] {"team", "id"}), defaultValues)
                      }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue1()})),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf(
                      "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                      "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT server_config_dto_.`id`,server_config_dto_.`query_wrap_pre`,server_config_dto_.`query_wrap_post`,server_config_dto_.`name`,server_config_dto_.`username`,server_config_dto_.`password`,server_config_dto_.`host`,server_config_dto_.`port`,server_config_dto_.`database`,server_config_dto_.`jdbc_type`,server_config_dto_.`date_created`,server_config_dto_.`date_updated`,server_config_dto_.`user_id`,server_config_dto_.`team_id`,server_config_dto_.`creator_id`,server_config_dto_.`ppublic`,server_config_dto_.`properties`,server_config_dto_.`wrap_query` FROM `datasource` server_config_dto_ WHERE (server_config_dto_.`team_id` = ?)"),
                      "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue0()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", 0, "propertyPath", new String[] {"team", "id"}), defaultValues)
                      }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue1()})),
                  Collections.emptyMap(),
                  false,
                  true)),
              "findByTeamId",
              Argument.of(List.class, "java.util.List", null, new Argument[] { Argument.ofTypeVariable(ServerConfigDTO.class, "E") }),
              new Argument[] { Argument.of(Long.class, "teamId", new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                          new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaults)
                      })),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf(
                      "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                          new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaults)
                      })),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),
                  false,
                  true), null) },
                true,
                false),
      new AbstractExecutableMethodsDefinition.MethodReference(
              ServerConfigRepository.class,
              new AnnotationMetadataHierarchy(
                  $ServerConfigRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                      "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT server_config_dto_.`id`,server_config_dto_.`query_wrap_pre`,server_config_dto_.`query_wrap_post`,server_config_dto_.`name`,server_config_dto_.`username`,server_config_dto_.`password`,server_config_dto_.`host`,server_config_dto_.`port`,server_config_dto_.`database`,server_config_dto_.`jdbc_type`,server_config_dto_.`date_created`,server_config_dto_.`date_updated`,server_config_dto_.`user_id`,server_config_dto_.`team_id`,server_config_dto_.`creator_id`,server_config_dto_.`ppublic`,server_config_dto_.`properties`,server_config_dto_.`wrap_query` FROM `datasource` server_config_dto_ WHERE (server_config_dto_.`name` = ?)"),
                      "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue2()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("dataType", DataType.STRING, "parameterIndex", 0, "property", "name"), defaultValues)
                      }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue1()})),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf(
                      "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                      "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT server_config_dto_.`id`,server_config_dto_.`query_wrap_pre`,server_config_dto_.`query_wrap_post`,server_config_dto_.`name`,server_config_dto_.`username`,server_config_dto_.`password`,server_config_dto_.`host`,server_config_dto_.`port`,server_config_dto_.`database`,server_config_dto_.`jdbc_type`,server_config_dto_.`date_created`,server_config_dto_.`date_updated`,server_config_dto_.`user_id`,server_config_dto_.`team_id`,server_config_dto_.`creator_id`,server_config_dto_.`ppublic`,server_config_dto_.`properties`,server_config_dto_.`wrap_query` FROM `datasource` server_config_dto_ WHERE (server_config_dto_.`name` = ?)"),
                      "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue2()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("dataType", DataType.STRING, "parameterIndex", 0, "property", "name"), defaultValues)
                      }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue1()})),
                  Collections.emptyMap(),
                  false,
                  true)),
              "findByName",
              Argument.of(Optional.class, "java.util.Optional", null, new Argument[] { Argument.ofTypeVariable(ServerConfigDTO.class, "T") }),
              new Argument[] { Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                          new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaults)
                      })),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf(
                      "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                          new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaults)
                      })),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),
                  false,
                  true), null) },
                true,
                false),
      new AbstractExecutableMethodsDefinition.MethodReference(
              ServerConfigRepository.class,
              new AnnotationMetadataHierarchy(
                  $ServerConfigRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                      "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "DELETE  FROM `datasource`  WHERE (`id` = ?)"),
                      "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue3()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", 0, "property", "id"), defaultValues)
                      }, "resultType", new AnnotationClassValue[] {loadClassValue4()}, "rootEntity", new AnnotationClassValue[] {loadClassValue1()})),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf(
                      "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                      "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "DELETE  FROM `datasource`  WHERE (`id` = ?)"),
                      "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue3()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", 0, "property", "id"), defaultValues)
                      }, "resultType", new AnnotationClassValue[] {loadClassValue4()}, "rootEntity", new AnnotationClassValue[] {loadClassValue1()})),
                  Collections.emptyMap(),
                  false,
                  true)),
              "deleteById",
              Argument.VOID,
              new Argument[] { Argument.of(Long.class, "id", new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                          new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaults)
                      })),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf(
                      "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                          new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaults)
                      })),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),
                  false,
                  true), null) },
                true,
                false),
      new AbstractExecutableMethodsDefinition.MethodReference(
              ServerConfigRepository.class,
              new AnnotationMetadataHierarchy(
                  $ServerConfigRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                      "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "INSERT INTO `datasource` (`query_wrap_pre`,`query_wrap_post`,`name`,`username`,`password`,`host`,`port`,`database`,`jdbc_type`,`date_created`,`date_updated`,`user_id`,`team_id`,`creator_id`,`ppublic`,`properties`,`wrap_query`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"),
                      "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("entity", "entity", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue5()}, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] {
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "queryWrapPre"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "queryWrapPost"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "name"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "username"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "password"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "host"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "port"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "database"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "jdbcType"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "dateCreated"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "dateUpdated"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("propertyPath", new String[] {"user", "id"}), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("propertyPath", new String[] {"team", "id"}), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("propertyPath", new String[] {"creator", "id"}), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "ppublic"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "properties"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "wrapQuery"), defaultValues)
                      }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue1()})),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf(
                      "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                      "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "INSERT INTO `datasource` (`query_wrap_pre`,`query_wrap_post`,`name`,`username`,`password`,`host`,`port`,`database`,`jdbc_type`,`date_created`,`date_updated`,`user_id`,`team_id`,`creator_id`,`ppublic`,`properties`,`wrap_query`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"),
                      "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("entity", "entity", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue5()}, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] {
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "queryWrapPre"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "queryWrapPost"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "name"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "username"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "password"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "host"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "port"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "database"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "jdbcType"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "dateCreated"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "dateUpdated"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("propertyPath", new String[] {"user", "id"}), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("propertyPath", new String[] {"team", "id"}), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("propertyPath", new String[] {"creator", "id"}), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "ppublic"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "properties"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "wrapQuery"), defaultValues)
                      }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue1()})),
                  Collections.emptyMap(),
                  false,
                  true)),
              "save",
              Argument.of(ServerConfigDTO.class, "com.galtenex.webby.ServerConfigDTO"),
              new Argument[] { Argument.of(ServerConfigDTO.class, "entity", new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "javax.validation.Valid", Collections.emptyMap(),
                      "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                          new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaults)
                      })),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf(
                      "javax.validation.Valid", Collections.emptyMap(),
                      "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                          new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaults)
                      })),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),
                  false,
                  true), null) },
                true,
                false),
      new AbstractExecutableMethodsDefinition.MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(
                  $ServerConfigRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "UPDATE `datasource` SET `query_wrap_pre`=?,`query_wrap_post`=?,`name`=?,`username`=?,`password`=?,`host`=?,`port`=?,`database`=?,`jdbc_type`=?,`date_updated`=?,`user_id`=?,`team_id`=?,`creator_id`=?,`ppublic`=?,`properties`=?,`wrap_query`=? WHERE (`id` = ?)"),
                      "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("entity", "entity", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue6()}, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[] {
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "queryWrapPre"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "queryWrapPost"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "name"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "username"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "password"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "host"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "port"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "database"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "jdbcType"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("autoPopulated", true, "property", "dateUpdated"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("propertyPath", new String[] {"user", "id"}), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("propertyPath", new String[] {"team", "id"}), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("propertyPath", new String[] {"creator", "id"}), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "ppublic"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "properties"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "wrapQuery"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "id"), defaultValues)
                      }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue1()}),
                      "javax.annotation.Nonnull", Collections.emptyMap()),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf(
                      "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "UPDATE `datasource` SET `query_wrap_pre`=?,`query_wrap_post`=?,`name`=?,`username`=?,`password`=?,`host`=?,`port`=?,`database`=?,`jdbc_type`=?,`date_updated`=?,`user_id`=?,`team_id`=?,`creator_id`=?,`ppublic`=?,`properties`=?,`wrap_query`=? WHERE (`id` = ?)"),
                      "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("entity", "entity", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue6()}, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[] {
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "queryWrapPre"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "queryWrapPost"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "name"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "username"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "password"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "host"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "port"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "database"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "jdbcType"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("autoPopulated", true, "property", "dateUpdated"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("propertyPath", new String[] {"user", "id"}), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("propertyPath", new String[] {"team", "id"}), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("propertyPath", new String[] {"creator", "id"}), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "ppublic"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "properties"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "wrapQuery"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "id"), defaultValues)
                      }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue1()}),
                      "javax.annotation.Nonnull", Collections.emptyMap()),
                  Collections.emptyMap(),
                  false,
                  true)),
              "update",
              Argument.ofTypeVariable(ServerConfigDTO.class, "com.galtenex.webby.ServerConfigDTO", "S", null, null),
              new Argument[] { Argument.ofTypeVariable(ServerConfigDTO.class, "entity", "S", new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "javax.annotation.Nonnull", Collections.emptyMap(),
                      "javax.validation.Valid", Collections.emptyMap(),
                      "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                          new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaults)
                      })),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf(
                      "javax.annotation.Nonnull", Collections.emptyMap(),
                      "javax.validation.Valid", Collections.emptyMap(),
                      "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                          new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaults)
                      })),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),
                  false,
                  true), null) },
                true,
                false),
      new AbstractExecutableMethodsDefinition.MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(
                  $ServerConfigRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "UPDATE `datasource` SET `query_wrap_pre`=?,`query_wrap_post`=?,`name`=?,`username`=?,`password`=?,`host`=?,`port`=?,`database`=?,`jdbc_type`=?,`date_updated`=?,`user_id`=?,`team_id`=?,`creator_id`=?,`ppublic`=?,`properties`=?,`wrap_query`=? WHERE (`id` = ?)"),
                      "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("entities", "entities", "expandableQuery", new String[] {"UPDATE `datasource` SET `query_wrap_pre`=", ",`query_wrap_post`=", ",`name`=", ",`username`=", ",`password`=", ",`host`=", ",`port`=", ",`database`=", ",`jdbc_type`=", ",`date_updated`=", ",`user_id`=", ",`team_id`=", ",`creator_id`=", ",`ppublic`=", ",`properties`=", ",`wrap_query`=", " WHERE (`id` = ", ")"}, "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue7()}, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[] {
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "property", "queryWrapPre"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "property", "queryWrapPost"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "property", "name"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "property", "username"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "property", "password"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "property", "host"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "property", "port"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "property", "database"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "property", "jdbcType"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("autoPopulated", true, "property", "dateUpdated"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "propertyPath", new String[] {"user", "id"}), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "propertyPath", new String[] {"team", "id"}), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "propertyPath", new String[] {"creator", "id"}), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "property", "ppublic"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "property", "properties"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "property", "wrapQuery"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "property", "id"), defaultValues)
                      }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue1()}),
                      "javax.annotation.Nonnull", Collections.emptyMap()),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf(
                      "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "UPDATE `datasource` SET `query_wrap_pre`=?,`query_wrap_post`=?,`name`=?,`username`=?,`password`=?,`host`=?,`port`=?,`database`=?,`jdbc_type`=?,`date_updated`=?,`user_id`=?,`team_id`=?,`creator_id`=?,`ppublic`=?,`properties`=?,`wrap_query`=? WHERE (`id` = ?)"),
                      "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("entities", "entities", "expandableQuery", new String[] {"UPDATE `datasource` SET `query_wrap_pre`=", ",`query_wrap_post`=", ",`name`=", ",`username`=", ",`password`=", ",`host`=", ",`port`=", ",`database`=", ",`jdbc_type`=", ",`date_updated`=", ",`user_id`=", ",`team_id`=", ",`creator_id`=", ",`ppublic`=", ",`properties`=", ",`wrap_query`=", " WHERE (`id` = ", ")"}, "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue7()}, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[] {
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "property", "queryWrapPre"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "property", "queryWrapPost"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "property", "name"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "property", "username"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "property", "password"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "property", "host"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "property", "port"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "property", "database"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "property", "jdbcType"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("autoPopulated", true, "property", "dateUpdated"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "propertyPath", new String[] {"user", "id"}), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "propertyPath", new String[] {"team", "id"}), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "propertyPath", new String[] {"creator", "id"}), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "property", "ppublic"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "property", "properties"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "property", "wrapQuery"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "property", "id"), defaultValues)
                      }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue1()}),
                      "javax.annotation.Nonnull", Collections.emptyMap()),
                  Collections.emptyMap(),
                  false,
                  true)),
              "updateAll",
              Argument.of(Iterable.class, "java.lang.Iterable", null, new Argument[] { Argument.ofTypeVariable(ServerConfigDTO.class, "T") }),
              new Argument[] { Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "javax.annotation.Nonnull", Collections.emptyMap(),
                      "javax.validation.Valid", Collections.emptyMap(),
                      "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                          new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaults)
                      })),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf(
                      "javax.annotation.Nonnull", Collections.emptyMap(),
                      "javax.validation.Valid", Collections.emptyMap(),
                      "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                          new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaults)
                      })),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),
                  false,
                  true), Argument.ofTypeVariable(ServerConfigDTO.class, "T")) },
                true,
                false),
      new AbstractExecutableMethodsDefinition.MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(
                  $ServerConfigRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "INSERT INTO `datasource` (`query_wrap_pre`,`query_wrap_post`,`name`,`username`,`password`,`host`,`port`,`database`,`jdbc_type`,`date_created`,`date_updated`,`user_id`,`team_id`,`creator_id`,`ppublic`,`properties`,`wrap_query`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"),
                      "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("entities", "entities", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue8()}, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] {
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "queryWrapPre"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "queryWrapPost"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "name"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "username"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "password"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "host"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "port"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "database"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "jdbcType"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "dateCreated"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "dateUpdated"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("propertyPath", new String[] {"user", "id"}), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("propertyPath", new String[] {"team", "id"}), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("propertyPath", new String[] {"creator", "id"}), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "ppublic"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "properties"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "wrapQuery"), defaultValues)
                      }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue1()}),
                      "javax.annotation.Nonnull", Collections.emptyMap()),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf(
                      "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "INSERT INTO `datasource` (`query_wrap_pre`,`query_wrap_post`,`name`,`username`,`password`,`host`,`port`,`database`,`jdbc_type`,`date_created`,`date_updated`,`user_id`,`team_id`,`creator_id`,`ppublic`,`properties`,`wrap_query`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"),
                      "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("entities", "entities", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue8()}, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] {
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "queryWrapPre"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "queryWrapPost"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "name"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "username"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "password"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "host"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "port"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "database"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "jdbcType"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "dateCreated"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "dateUpdated"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("propertyPath", new String[] {"user", "id"}), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("propertyPath", new String[] {"team", "id"}), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("propertyPath", new String[] {"creator", "id"}), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "ppublic"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "properties"), defaultValues),
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "wrapQuery"), defaultValues)
                      }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue1()}),
                      "javax.annotation.Nonnull", Collections.emptyMap()),
                  Collections.emptyMap(),
                  false,
                  true)),
              "saveAll",
              Argument.of(Iterable.class, "java.lang.Iterable", null, new Argument[] { Argument.ofTypeVariable(ServerConfigDTO.class, "T") }),
              new Argument[] { Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "javax.annotation.Nonnull", Collections.emptyMap(),
                      "javax.validation.Valid", Collections.emptyMap(),
                      "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                          new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaults)
                      })),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf(
                      "javax.annotation.Nonnull", Collections.emptyMap(),
                      "javax.validation.Valid", Collections.emptyMap(),
                      "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                          new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaults)
                      })),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),
                  false,
                  true), Argument.ofTypeVariable(ServerConfigDTO.class, "T")) },
                true,
                false),
      new AbstractExecutableMethodsDefinition.MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(
                  $ServerConfigRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT TRUE FROM `datasource` server_config_dto_ WHERE (server_config_dto_.`id` = ?)"),
                      "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue9()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", 0, "property", "id"), defaultValues)
                      }, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[] {loadClassValue10()}, "rootEntity", new AnnotationClassValue[] {loadClassValue1()})),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf(
                      "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT TRUE FROM `datasource` server_config_dto_ WHERE (server_config_dto_.`id` = ?)"),
                      "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue9()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", 0, "property", "id"), defaultValues)
                      }, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[] {loadClassValue10()}, "rootEntity", new AnnotationClassValue[] {loadClassValue1()})),
                  Collections.emptyMap(),
                  false,
                  true)),
              "existsById",
              Argument.BOOLEAN,
              new Argument[] { Argument.ofTypeVariable(Long.class, "id", new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "javax.annotation.Nonnull", Collections.emptyMap(),
                      "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                          new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaults)
                      })),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf(
                      "javax.annotation.Nonnull", Collections.emptyMap(),
                      "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                          new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaults)
                      })),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),
                  false,
                  true), null) },
                true,
                false),
      new AbstractExecutableMethodsDefinition.MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(
                  $ServerConfigRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT COUNT(*) FROM `datasource` server_config_dto_"),
                      "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue11()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] {loadClassValue12()}, "rootEntity", new AnnotationClassValue[] {loadClassValue1()})),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf(
                      "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "SELECT COUNT(*) FROM `datasource` server_config_dto_"),
                      "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue11()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] {loadClassValue12()}, "rootEntity", new AnnotationClassValue[] {loadClassValue1()})),
                  Collections.emptyMap(),
                  false,
                  true)),
              "count",
              Argument.LONG,
              null,
                true,
                false),
      new AbstractExecutableMethodsDefinition.MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(
                  $ServerConfigRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "DELETE  FROM `datasource`  WHERE (`id` = ?)"),
                      "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("entity", "entity", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue13()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "id"), defaultValues)
                      }, "resultType", new AnnotationClassValue[] {loadClassValue4()}, "rootEntity", new AnnotationClassValue[] {loadClassValue1()})),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf(
                      "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "DELETE  FROM `datasource`  WHERE (`id` = ?)"),
                      "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("entity", "entity", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue13()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("property", "id"), defaultValues)
                      }, "resultType", new AnnotationClassValue[] {loadClassValue4()}, "rootEntity", new AnnotationClassValue[] {loadClassValue1()})),
                  Collections.emptyMap(),
                  false,
                  true)),
              "delete",
              Argument.VOID,
              new Argument[] { Argument.ofTypeVariable(ServerConfigDTO.class, "entity", new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "javax.annotation.Nonnull", Collections.emptyMap(),
                      "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                          new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaults)
                      })),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf(
                      "javax.annotation.Nonnull", Collections.emptyMap(),
                      "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                          new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaults)
                      })),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),
                  false,
                  true), null) },
                true,
                false),
      new AbstractExecutableMethodsDefinition.MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(
                  $ServerConfigRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "DELETE  FROM `datasource`  WHERE (`id` IN (?))"),
                      "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("entities", "entities", "expandableQuery", new String[] {"DELETE  FROM `datasource`  WHERE (`id` IN (", "))"}, "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue3()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "property", "id"), defaultValues)
                      }, "resultType", new AnnotationClassValue[] {loadClassValue4()}, "rootEntity", new AnnotationClassValue[] {loadClassValue1()})),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf(
                      "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "DELETE  FROM `datasource`  WHERE (`id` IN (?))"),
                      "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("entities", "entities", "expandableQuery", new String[] {"DELETE  FROM `datasource`  WHERE (`id` IN (", "))"}, "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue3()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {
                          new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) AnnotationUtil.mapOf("expandable", true, "property", "id"), defaultValues)
                      }, "resultType", new AnnotationClassValue[] {loadClassValue4()}, "rootEntity", new AnnotationClassValue[] {loadClassValue1()})),
                  Collections.emptyMap(),
                  false,
                  true)),
              "deleteAll",
              Argument.VOID,
              new Argument[] { Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "javax.annotation.Nonnull", Collections.emptyMap(),
                      "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                          new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaults)
                      })),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf(
                      "javax.annotation.Nonnull", Collections.emptyMap(),
                      "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                          new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), notNullDefaults)
                      })),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),
                  false,
                  true), Argument.ofTypeVariable(ServerConfigDTO.class, "T")) },
                true,
                false),
      new AbstractExecutableMethodsDefinition.MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(
                  $ServerConfigRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "DELETE  FROM `datasource` "),
                      "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue3()}, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[] {loadClassValue4()}, "rootEntity", new AnnotationClassValue[] {loadClassValue1()})),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf(
                      "io.micronaut.data.annotation.Query", AnnotationUtil.mapOf("value", "DELETE  FROM `datasource` "),
                      "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue3()}, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[] {loadClassValue4()}, "rootEntity", new AnnotationClassValue[] {loadClassValue1()})),
                  Collections.emptyMap(),
                  false,
                  true)),
              "deleteAll",
              Argument.VOID,
              null,
                true,
                false)
    };
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue<FindAllInterceptor>(FindAllInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<FindAllInterceptor>("io.micronaut.data.intercept.FindAllInterceptor");
    }
  }
  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue<ServerConfigDTO>(ServerConfigDTO.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<ServerConfigDTO>("com.galtenex.webby.ServerConfigDTO");
    }
  }
  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue<FindOptionalInterceptor>(FindOptionalInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<FindOptionalInterceptor>("io.micronaut.data.intercept.FindOptionalInterceptor");
    }
  }
  static AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue<DeleteAllInterceptor>(DeleteAllInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<DeleteAllInterceptor>("io.micronaut.data.intercept.DeleteAllInterceptor");
    }
  }
  static AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue<>(void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("void");
    }
  }
  static AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue<SaveEntityInterceptor>(SaveEntityInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<SaveEntityInterceptor>("io.micronaut.data.intercept.SaveEntityInterceptor");
    }
  }
  static AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue<UpdateEntityInterceptor>(UpdateEntityInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<UpdateEntityInterceptor>("io.micronaut.data.intercept.UpdateEntityInterceptor");
    }
  }
  static AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue<UpdateAllEntitiesInterceptor>(UpdateAllEntitiesInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<UpdateAllEntitiesInterceptor>("io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
    }
  }
  static AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue<SaveAllInterceptor>(SaveAllInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<SaveAllInterceptor>("io.micronaut.data.intercept.SaveAllInterceptor");
    }
  }
  static AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue<ExistsByInterceptor>(ExistsByInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<ExistsByInterceptor>("io.micronaut.data.intercept.ExistsByInterceptor");
    }
  }
  static AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue<Boolean>(Boolean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Boolean>("java.lang.Boolean");
    }
  }
  static AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue<CountInterceptor>(CountInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<CountInterceptor>("io.micronaut.data.intercept.CountInterceptor");
    }
  }
  static AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue<Long>(Long.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Long>("java.lang.Long");
    }
  }
  static AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue<DeleteOneInterceptor>(DeleteOneInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<DeleteOneInterceptor>("io.micronaut.data.intercept.DeleteOneInterceptor");
    }
  }

  public $ServerConfigRepository$Intercepted$Definition$Exec() {
    super(METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object object, Object[] objects) {
    switch (methodIndex) {
      case 0:
      return ((ServerConfigRepository)object).selectUserVisibleDataSources(
        (Long)objects[0]
      );
      case 1:
      return ((ServerConfigRepository)object).findAll();
      case 2:
      return ((ServerConfigRepository)object).findById(
        (Long)objects[0]
      );
      case 3:
      return ((ServerConfigRepository)object).findByUserId(
        (Long)objects[0]
      );
      case 4:
      return ((ServerConfigRepository)object).findByTeamId(
        (Long)objects[0]
      );
      case 5:
      return ((ServerConfigRepository)object).findByName(
        (String)objects[0]
      );
      case 6:
      ((ServerConfigRepository)object).deleteById(
        (Long)objects[0]
      );
      return null;
      case 7:
      return ((ServerConfigRepository)object).save(
        (ServerConfigDTO)objects[0]
      );
      case 8:
      return ((CrudRepository)object).update(
        (Object)objects[0]
      );
      case 9:
      return ((CrudRepository)object).updateAll(
        (Iterable)objects[0]
      );
      case 10:
      return ((CrudRepository)object).saveAll(
        (Iterable)objects[0]
      );
      case 11:
      return ((CrudRepository)object).existsById(
        (Object)objects[0]
      );
      case 12:
      return ((CrudRepository)object).count();
      case 13:
      ((CrudRepository)object).delete(
        (Object)objects[0]
      );
      return null;
      case 14:
      ((CrudRepository)object).deleteAll(
        (Iterable)objects[0]
      );
      return null;
      case 15:
      ((CrudRepository)object).deleteAll();
      return null;
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ServerConfigRepository.class, "selectUserVisibleDataSources", long.class);
      case 1:
      return ReflectionUtils.getRequiredMethod(ServerConfigRepository.class, "findAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(ServerConfigRepository.class, "findById", Long.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(ServerConfigRepository.class, "findByUserId", Long.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(ServerConfigRepository.class, "findByTeamId", Long.class);
      case 5:
      return ReflectionUtils.getRequiredMethod(ServerConfigRepository.class, "findByName", String.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(ServerConfigRepository.class, "deleteById", Long.class);
      case 7:
      return ReflectionUtils.getRequiredMethod(ServerConfigRepository.class, "save", ServerConfigDTO.class);
      case 8:
      return ReflectionUtils.getRequiredMethod(CrudRepository.class, "update", Object.class);
      case 9:
      return ReflectionUtils.getRequiredMethod(CrudRepository.class, "updateAll", Iterable.class);
      case 10:
      return ReflectionUtils.getRequiredMethod(CrudRepository.class, "saveAll", Iterable.class);
      case 11:
      return ReflectionUtils.getRequiredMethod(CrudRepository.class, "existsById", Object.class);
      case 12:
      return ReflectionUtils.getRequiredMethod(CrudRepository.class, "count", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
      return ReflectionUtils.getRequiredMethod(CrudRepository.class, "delete", Object.class);
      case 14:
      return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", Iterable.class);
      case 15:
      return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private final ExecutableMethod findExecutableMethod(String method, Class[] argumentTypes) {
    switch (method.hashCode()) {
      case -1949226984:
      if (methodAtIndexMatches(9, method, argumentTypes)) {
        return getExecutableMethodByIndex(9);
      }
      break;
      case -1335458389:
      if (methodAtIndexMatches(13, method, argumentTypes)) {
        return getExecutableMethodByIndex(13);
      }
      break;
      case -853211864:
      if (methodAtIndexMatches(1, method, argumentTypes)) {
        return getExecutableMethodByIndex(1);
      }
      break;
      case -838846263:
      if (methodAtIndexMatches(8, method, argumentTypes)) {
        return getExecutableMethodByIndex(8);
      }
      break;
      case -679722709:
      if (methodAtIndexMatches(2, method, argumentTypes)) {
        return getExecutableMethodByIndex(2);
      }
      break;
      case -378344805:
      if (methodAtIndexMatches(5, method, argumentTypes)) {
        return getExecutableMethodByIndex(5);
      }
      break;
      case -358737930:
      if (methodAtIndexMatches(14, method, argumentTypes)) {
        return getExecutableMethodByIndex(14);
      }
      if (methodAtIndexMatches(15, method, argumentTypes)) {
        return getExecutableMethodByIndex(15);
      }
      break;
      case 3522941:
      if (methodAtIndexMatches(7, method, argumentTypes)) {
        return getExecutableMethodByIndex(7);
      }
      break;
      case 94851343:
      if (methodAtIndexMatches(12, method, argumentTypes)) {
        return getExecutableMethodByIndex(12);
      }
      break;
      case 205272654:
      if (methodAtIndexMatches(11, method, argumentTypes)) {
        return getExecutableMethodByIndex(11);
      }
      break;
      case 412988451:
      if (methodAtIndexMatches(0, method, argumentTypes)) {
        return getExecutableMethodByIndex(0);
      }
      break;
      case 1657984104:
      if (methodAtIndexMatches(4, method, argumentTypes)) {
        return getExecutableMethodByIndex(4);
      }
      break;
      case 1699666518:
      if (methodAtIndexMatches(3, method, argumentTypes)) {
        return getExecutableMethodByIndex(3);
      }
      break;
      case 1764067357:
      if (methodAtIndexMatches(6, method, argumentTypes)) {
        return getExecutableMethodByIndex(6);
      }
      break;
      case 1872786148:
      if (methodAtIndexMatches(10, method, argumentTypes)) {
        return getExecutableMethodByIndex(10);
      }
      break;
      default:
      break;
    }
    return null;
  }
}
