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
final class $RoleRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] METHOD_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[19];

    static {
        Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter");
        Map notNullDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull");
        METHOD_REFERENCES[0] = new AbstractExecutableMethodsDefinition.MethodReference(RoleRepository.class,
                new AnnotationMetadataHierarchy($RoleRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("rawQuery",
                "SELECT u.name AS name FROM user_team ut JOIN users u ON ut.user_id = u.id WHERE ut.team_id = ? ORDER BY u.name ASC;",
                "value",
                "SELECT u.name AS name FROM user_team ut JOIN users u ON ut.user_id = u.id WHERE ut.team_id = :teamId ORDER BY u.name ASC;"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{findAllInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0)), defaultValues)},
                "resultDataType", DataType.STRING, "resultType",
                new AnnotationClassValue[]{stringClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("rawQuery",
                "SELECT u.name AS name FROM user_team ut JOIN users u ON ut.user_id = u.id WHERE ut.team_id = ? ORDER BY u.name ASC;",
                "value",
                "SELECT u.name AS name FROM user_team ut JOIN users u ON ut.user_id = u.id WHERE ut.team_id = :teamId ORDER BY u.name ASC;"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{findAllInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0)), defaultValues)},
                "resultDataType", DataType.STRING, "resultType",
                new AnnotationClassValue[]{stringClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP, false, true)),
                "findAllUserNamesForTeam",
                Argument.of(List.class, "java.util.List", null,
                new Argument[]{Argument.ofTypeVariable(String.class, "E")}),
                new Argument[]{Argument.of(Long.class, "teamId")}, true, false);
        METHOD_REFERENCES[1] = new AbstractExecutableMethodsDefinition.MethodReference(RoleRepository.class,
                new AnnotationMetadataHierarchy($RoleRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("rawQuery",
                "SELECT t.name AS name FROM user_team ut JOIN team t ON ut.team_id = t.id WHERE ut.user_id = ? ORDER BY t.name ASC;",
                "value",
                "SELECT t.name AS name FROM user_team ut JOIN team t ON ut.team_id = t.id WHERE ut.user_id = :userId ORDER BY t.name ASC;"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{findAllInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0)), defaultValues)},
                "resultDataType", DataType.STRING, "resultType",
                new AnnotationClassValue[]{stringClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("rawQuery",
                "SELECT t.name AS name FROM user_team ut JOIN team t ON ut.team_id = t.id WHERE ut.user_id = ? ORDER BY t.name ASC;",
                "value",
                "SELECT t.name AS name FROM user_team ut JOIN team t ON ut.team_id = t.id WHERE ut.user_id = :userId ORDER BY t.name ASC;"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{findAllInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0)), defaultValues)},
                "resultDataType", DataType.STRING, "resultType",
                new AnnotationClassValue[]{stringClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP, false, true)),
                "findAllTeamNamesForUser",
                Argument.of(List.class, "java.util.List", null,
                new Argument[]{Argument.ofTypeVariable(String.class, "E")}),
                new Argument[]{Argument.of(Long.class, "userId")}, true, false);
        METHOD_REFERENCES[2] = new AbstractExecutableMethodsDefinition.MethodReference(RoleRepository.class,
                new AnnotationMetadataHierarchy($RoleRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("rawQuery",
                "SELECT t.* FROM user_team ut JOIN team t ON ut.team_id = t.id WHERE ut.user_id = ?;", "value",
                "SELECT t.* FROM user_team ut JOIN team t ON ut.team_id = t.id WHERE ut.user_id = :userId;"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{findAllInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0)), defaultValues)},
                "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{teamClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("rawQuery",
                "SELECT t.* FROM user_team ut JOIN team t ON ut.team_id = t.id WHERE ut.user_id = ?;", "value",
                "SELECT t.* FROM user_team ut JOIN team t ON ut.team_id = t.id WHERE ut.user_id = :userId;"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{findAllInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0)), defaultValues)},
                "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{teamClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP, false, true)),
                "findAllTeamsForUser",
                Argument.of(List.class, "java.util.List", null,
                new Argument[]{Argument.ofTypeVariable(Team.class, "E")}),
                new Argument[]{Argument.of(Long.class, "userId")}, true, false);
        METHOD_REFERENCES[3] = new AbstractExecutableMethodsDefinition.MethodReference(RoleRepository.class,
                new AnnotationMetadataHierarchy($RoleRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
                Collections.EMPTY_MAP, "io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "SELECT role_.`id`,role_.`date_created`,role_.`date_updated`,role_.`creator_id`,role_.`user_id`,role_.`team_id`,role_.`role_type`,role_.`origin` FROM `user_team` role_"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{findAllInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY,
                "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{roleClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "SELECT role_.`id`,role_.`date_created`,role_.`date_updated`,role_.`creator_id`,role_.`user_id`,role_.`team_id`,role_.`role_type`,role_.`origin` FROM `user_team` role_"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{findAllInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY,
                "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{roleClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP, false, true)),
                "findAll",
                Argument.of(Iterable.class, "java.lang.Iterable", null,
                new Argument[]{Argument.ofTypeVariable(Role.class, "T")}), null, true, false);
        METHOD_REFERENCES[4] = new AbstractExecutableMethodsDefinition.MethodReference(RoleRepository.class,
                new AnnotationMetadataHierarchy($RoleRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
                Collections.EMPTY_MAP, "io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "SELECT role_.`id`,role_.`date_created`,role_.`date_updated`,role_.`creator_id`,role_.`user_id`,role_.`team_id`,role_.`role_type`,role_.`origin` FROM `user_team` role_ WHERE (role_.`id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{findOptionalInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0), "property",
                "id"), defaultValues)}, "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{roleClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "SELECT role_.`id`,role_.`date_created`,role_.`date_updated`,role_.`creator_id`,role_.`user_id`,role_.`team_id`,role_.`role_type`,role_.`origin` FROM `user_team` role_ WHERE (role_.`id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{findOptionalInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0), "property",
                "id"), defaultValues)}, "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{roleClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP, false, true)),
                "findById",
                Argument.of(Optional.class, "java.util.Optional", null,
                new Argument[]{Argument.ofTypeVariable(Role.class, "T")}),
                new Argument[]{Argument.of(Long.class, "id",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null)}, true, false);
        METHOD_REFERENCES[5] = new AbstractExecutableMethodsDefinition.MethodReference(RoleRepository.class,
                new AnnotationMetadataHierarchy($RoleRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
                Collections.EMPTY_MAP, "io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "DELETE  FROM `user_team`  WHERE (`user_id` = ? AND `team_id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0),
                "propertyPath", new String[]{"user", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(1),
                "propertyPath", new String[]{"team", "id"}), defaultValues)}, "resultType",
                new AnnotationClassValue[]{voidClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "DELETE  FROM `user_team`  WHERE (`user_id` = ? AND `team_id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0),
                "propertyPath", new String[]{"user", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(1),
                "propertyPath", new String[]{"team", "id"}), defaultValues)}, "resultType",
                new AnnotationClassValue[]{voidClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP, false, true)),
                "deleteByUserIdAndTeamId", Argument.VOID,
                new Argument[]{Argument.of(Long.class, "userId",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null),
                Argument.of(Long.class, "teamId",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null)}, true, false);
        METHOD_REFERENCES[6] = new AbstractExecutableMethodsDefinition.MethodReference(RoleRepository.class,
                new AnnotationMetadataHierarchy($RoleRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
                Collections.EMPTY_MAP, "io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "INSERT INTO `user_team` (`date_created`,`date_updated`,`creator_id`,`user_id`,`team_id`,`role_type`,`origin`) VALUES (?,?,?,?,?,?,?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entity", "entity", "idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{saveEntityInterceptorClassValue()}, "opType", DataMethod.OperationType.INSERT,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "dateCreated"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "dateUpdated"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("propertyPath", new String[]{"creator", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("propertyPath", new String[]{"user", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("propertyPath", new String[]{"team", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "roleType"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "origin"), defaultValues)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{roleClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "INSERT INTO `user_team` (`date_created`,`date_updated`,`creator_id`,`user_id`,`team_id`,`role_type`,`origin`) VALUES (?,?,?,?,?,?,?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entity", "entity", "idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{saveEntityInterceptorClassValue()}, "opType", DataMethod.OperationType.INSERT,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "dateCreated"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "dateUpdated"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("propertyPath", new String[]{"creator", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("propertyPath", new String[]{"user", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("propertyPath", new String[]{"team", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "roleType"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "origin"), defaultValues)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{roleClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP, false, true)),
                "save", Argument.of(Role.class, "com.galtenex.webby.Role"),
                new Argument[]{Argument.of(Role.class, "entity",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.validation.Valid",
                Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP,
                "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null)}, true, false);
        METHOD_REFERENCES[7] = new AbstractExecutableMethodsDefinition.MethodReference(RoleRepository.class,
                new AnnotationMetadataHierarchy($RoleRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
                Collections.EMPTY_MAP, "io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "UPDATE `user_team` SET `date_updated`=?,`creator_id`=?,`user_id`=?,`team_id`=?,`role_type`=?,`origin`=? WHERE (`id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entity", "entity", "idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{updateEntityInterceptorClassValue()}, "opType", DataMethod.OperationType.UPDATE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "dateUpdated"),
                defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("propertyPath", new String[]{"creator", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("propertyPath", new String[]{"user", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("propertyPath", new String[]{"team", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "roleType"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "origin"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "id"), defaultValues)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{roleClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "UPDATE `user_team` SET `date_updated`=?,`creator_id`=?,`user_id`=?,`team_id`=?,`role_type`=?,`origin`=? WHERE (`id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entity", "entity", "idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{updateEntityInterceptorClassValue()}, "opType", DataMethod.OperationType.UPDATE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "dateUpdated"),
                defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("propertyPath", new String[]{"creator", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("propertyPath", new String[]{"user", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("propertyPath", new String[]{"team", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "roleType"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "origin"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "id"), defaultValues)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{roleClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP, false, true)),
                "update", Argument.of(Role.class, "com.galtenex.webby.Role"),
                new Argument[]{Argument.of(Role.class, "entity",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.validation.Valid",
                Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP,
                "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null)}, true, false);
        METHOD_REFERENCES[8] = new AbstractExecutableMethodsDefinition.MethodReference(RoleRepository.class,
                new AnnotationMetadataHierarchy($RoleRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
                Collections.EMPTY_MAP, "io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "SELECT role_.`id`,role_.`date_created`,role_.`date_updated`,role_.`creator_id`,role_.`user_id`,role_.`team_id`,role_.`role_type`,role_.`origin` FROM `user_team` role_ WHERE (role_.`user_id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{findAllInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0),
                "propertyPath", new String[]{"user", "id"}), defaultValues)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{roleClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "SELECT role_.`id`,role_.`date_created`,role_.`date_updated`,role_.`creator_id`,role_.`user_id`,role_.`team_id`,role_.`role_type`,role_.`origin` FROM `user_team` role_ WHERE (role_.`user_id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{findAllInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0),
                "propertyPath", new String[]{"user", "id"}), defaultValues)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{roleClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP, false, true)),
                "findByUserId",
                Argument.of(List.class, "java.util.List", null,
                new Argument[]{Argument.ofTypeVariable(Role.class, "E")}),
                new Argument[]{Argument.of(Long.class, "id",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null)}, true, false);
        METHOD_REFERENCES[9] = new AbstractExecutableMethodsDefinition.MethodReference(RoleRepository.class,
                new AnnotationMetadataHierarchy($RoleRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
                Collections.EMPTY_MAP, "io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "SELECT role_.`id`,role_.`date_created`,role_.`date_updated`,role_.`creator_id`,role_.`user_id`,role_.`team_id`,role_.`role_type`,role_.`origin` FROM `user_team` role_ WHERE (role_.`team_id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{findAllInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0),
                "propertyPath", new String[]{"team", "id"}), defaultValues)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{roleClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "SELECT role_.`id`,role_.`date_created`,role_.`date_updated`,role_.`creator_id`,role_.`user_id`,role_.`team_id`,role_.`role_type`,role_.`origin` FROM `user_team` role_ WHERE (role_.`team_id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{findAllInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0),
                "propertyPath", new String[]{"team", "id"}), defaultValues)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{roleClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP, false, true)),
                "findByTeamId",
                Argument.of(List.class, "java.util.List", null,
                new Argument[]{Argument.ofTypeVariable(Role.class, "E")}),
                new Argument[]{Argument.of(Long.class, "id",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null)}, true, false);
        METHOD_REFERENCES[10] = new AbstractExecutableMethodsDefinition.MethodReference(RoleRepository.class,
                new AnnotationMetadataHierarchy($RoleRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
                Collections.EMPTY_MAP, "io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "SELECT role_.`id`,role_.`date_created`,role_.`date_updated`,role_.`creator_id`,role_.`user_id`,role_.`team_id`,role_.`role_type`,role_.`origin` FROM `user_team` role_ WHERE (role_.`user_id` = ? AND role_.`team_id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{findOptionalInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0),
                "propertyPath", new String[]{"user", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(1),
                "propertyPath", new String[]{"team", "id"}), defaultValues)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{roleClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "SELECT role_.`id`,role_.`date_created`,role_.`date_updated`,role_.`creator_id`,role_.`user_id`,role_.`team_id`,role_.`role_type`,role_.`origin` FROM `user_team` role_ WHERE (role_.`user_id` = ? AND role_.`team_id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{findOptionalInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0),
                "propertyPath", new String[]{"user", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(1),
                "propertyPath", new String[]{"team", "id"}), defaultValues)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{roleClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP, false, true)),
                "findByUserIdAndTeamId",
                Argument.of(Optional.class, "java.util.Optional", null,
                new Argument[]{Argument.ofTypeVariable(Role.class, "T")}),
                new Argument[]{Argument.of(Long.class, "userId",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null),
                Argument.of(Long.class, "teamId",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null)}, true, false);
        METHOD_REFERENCES[11] = new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy($RoleRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "UPDATE `user_team` SET `date_updated`=?,`creator_id`=?,`user_id`=?,`team_id`=?,`role_type`=?,`origin`=? WHERE (`id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entities", "entities", "expandableQuery",
                new String[]{"UPDATE `user_team` SET `date_updated`=", ",`creator_id`=", ",`user_id`=", ",`team_id`=",
                ",`role_type`=", ",`origin`=", " WHERE (`id` = ", ")"}, "idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{updateAllEntitiesInterceptorClassValue()}, "opType", DataMethod.OperationType.UPDATE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "dateUpdated"),
                defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "propertyPath",
                new String[]{"creator", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "propertyPath",
                new String[]{"user", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "propertyPath",
                new String[]{"team", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "roleType"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "origin"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "id"), defaultValues)},
                "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{roleClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()}), "javax.annotation.Nonnull",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "UPDATE `user_team` SET `date_updated`=?,`creator_id`=?,`user_id`=?,`team_id`=?,`role_type`=?,`origin`=? WHERE (`id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entities", "entities", "expandableQuery",
                new String[]{"UPDATE `user_team` SET `date_updated`=", ",`creator_id`=", ",`user_id`=", ",`team_id`=",
                ",`role_type`=", ",`origin`=", " WHERE (`id` = ", ")"}, "idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{updateAllEntitiesInterceptorClassValue()}, "opType", DataMethod.OperationType.UPDATE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "dateUpdated"),
                defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "propertyPath",
                new String[]{"creator", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "propertyPath",
                new String[]{"user", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "propertyPath",
                new String[]{"team", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "roleType"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "origin"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "id"), defaultValues)},
                "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{roleClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()}), "javax.annotation.Nonnull",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), "updateAll",
                Argument.of(Iterable.class, "java.lang.Iterable", null,
                new Argument[]{Argument.ofTypeVariable(Role.class, "T")}),
                new Argument[]{Argument.of(Iterable.class, "entities",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",
                Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP,
                "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid",
                Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true),
                Argument.ofTypeVariable(Role.class, "T"))}, true, false);
        METHOD_REFERENCES[12] = new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy($RoleRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "INSERT INTO `user_team` (`date_created`,`date_updated`,`creator_id`,`user_id`,`team_id`,`role_type`,`origin`) VALUES (?,?,?,?,?,?,?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entities", "entities", "idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{saveAllInterceptorClassValue()}, "opType", DataMethod.OperationType.INSERT,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "dateCreated"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "dateUpdated"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("propertyPath", new String[]{"creator", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("propertyPath", new String[]{"user", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("propertyPath", new String[]{"team", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "roleType"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "origin"), defaultValues)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{roleClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()}), "javax.annotation.Nonnull",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "INSERT INTO `user_team` (`date_created`,`date_updated`,`creator_id`,`user_id`,`team_id`,`role_type`,`origin`) VALUES (?,?,?,?,?,?,?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entities", "entities", "idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{saveAllInterceptorClassValue()}, "opType", DataMethod.OperationType.INSERT,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "dateCreated"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "dateUpdated"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("propertyPath", new String[]{"creator", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("propertyPath", new String[]{"user", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("propertyPath", new String[]{"team", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "roleType"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "origin"), defaultValues)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{roleClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()}), "javax.annotation.Nonnull",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), "saveAll",
                Argument.of(Iterable.class, "java.lang.Iterable", null,
                new Argument[]{Argument.ofTypeVariable(Role.class, "T")}),
                new Argument[]{Argument.of(Iterable.class, "entities",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",
                Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP,
                "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid",
                Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true),
                Argument.ofTypeVariable(Role.class, "T"))}, true, false);
        METHOD_REFERENCES[13] = new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy($RoleRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "SELECT TRUE FROM `user_team` role_ WHERE (role_.`id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{existsByInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0), "property",
                "id"), defaultValues)}, "resultDataType", DataType.BOOLEAN, "resultType",
                new AnnotationClassValue[]{booleanClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "SELECT TRUE FROM `user_team` role_ WHERE (role_.`id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{existsByInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0), "property",
                "id"), defaultValues)}, "resultDataType", DataType.BOOLEAN, "resultType",
                new AnnotationClassValue[]{booleanClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP, false, true)),
                "existsById", Argument.BOOLEAN,
                new Argument[]{Argument.ofTypeVariable(Long.class, "id",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",
                Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP,
                "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null)}, true, false);
        METHOD_REFERENCES[14] = new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy($RoleRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "SELECT COUNT(*) FROM `user_team` role_"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{countInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY,
                "resultDataType", DataType.LONG, "resultType",
                new AnnotationClassValue[]{longClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "SELECT COUNT(*) FROM `user_team` role_"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{countInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY,
                "resultDataType", DataType.LONG, "resultType",
                new AnnotationClassValue[]{longClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP, false, true)),
                "count", Argument.LONG, null, true, false);
        METHOD_REFERENCES[15] = new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy($RoleRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "DELETE  FROM `user_team`  WHERE (`id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0), "property",
                "id"), defaultValues)}, "resultType", new AnnotationClassValue[]{voidClassValue()},
                "rootEntity", new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "DELETE  FROM `user_team`  WHERE (`id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.LONG, "parameterIndex", Integer.valueOf(0), "property",
                "id"), defaultValues)}, "resultType", new AnnotationClassValue[]{voidClassValue()},
                "rootEntity", new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP,
                false, true)), "deleteById", Argument.VOID,
                new Argument[]{Argument.ofTypeVariable(Long.class, "id",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",
                Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP,
                "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null)}, true, false);
        METHOD_REFERENCES[16] = new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy($RoleRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "DELETE  FROM `user_team`  WHERE (`id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entity", "entity", "idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{deleteOneInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "id"), defaultValues)}, "resultType",
                new AnnotationClassValue[]{voidClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "DELETE  FROM `user_team`  WHERE (`id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entity", "entity", "idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{deleteOneInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "id"), defaultValues)}, "resultType",
                new AnnotationClassValue[]{voidClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP, false, true)),
                "delete", Argument.VOID,
                new Argument[]{Argument.ofTypeVariable(Role.class, "entity",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",
                Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP,
                "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null)}, true, false);
        METHOD_REFERENCES[17] = new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy($RoleRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "DELETE  FROM `user_team`  WHERE (`id` IN (?))"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entities", "entities", "expandableQuery",
                new String[]{"DELETE  FROM `user_team`  WHERE (`id` IN (", "))"}, "idType", "java.lang.Long",
                "interceptor", new AnnotationClassValue[]{deleteAllInterceptorClassValue()}, "opType",
                DataMethod.OperationType.DELETE, "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "id"), defaultValues)},
                "resultType", new AnnotationClassValue[]{voidClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "DELETE  FROM `user_team`  WHERE (`id` IN (?))"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entities", "entities", "expandableQuery",
                new String[]{"DELETE  FROM `user_team`  WHERE (`id` IN (", "))"}, "idType", "java.lang.Long",
                "interceptor", new AnnotationClassValue[]{deleteAllInterceptorClassValue()}, "opType",
                DataMethod.OperationType.DELETE, "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "id"), defaultValues)},
                "resultType", new AnnotationClassValue[]{voidClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP, false, true)),
                "deleteAll", Argument.VOID,
                new Argument[]{Argument.of(Iterable.class, "entities",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",
                Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP,
                "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true),
                Argument.ofTypeVariable(Role.class, "T"))}, true, false);
        METHOD_REFERENCES[18] = new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy($RoleRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "DELETE  FROM `user_team` "),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE,
                "resultType", new AnnotationClassValue[]{voidClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "DELETE  FROM `user_team` "),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE,
                "resultType", new AnnotationClassValue[]{voidClassValue()}, "rootEntity",
                new AnnotationClassValue[]{roleClassValue()})), Collections.EMPTY_MAP, false, true)),
                "deleteAll", Argument.VOID, null, true, false);
    }

    static AnnotationClassValue findAllInterceptorClassValue() {
        try {
            return new AnnotationClassValue(FindAllInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.FindAllInterceptor");
        }
    }

    static AnnotationClassValue stringClassValue() {
        try {
            return new AnnotationClassValue(String.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.String");
        }
    }

    static AnnotationClassValue roleClassValue() {
        try {
            return new AnnotationClassValue(Role.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.galtenex.webby.Role");
        }
    }

    static AnnotationClassValue teamClassValue() {
        try {
            return new AnnotationClassValue(Team.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.galtenex.webby.Team");
        }
    }

    static AnnotationClassValue findOptionalInterceptorClassValue() {
        try {
            return new AnnotationClassValue(FindOptionalInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.FindOptionalInterceptor");
        }
    }

    static AnnotationClassValue deleteAllInterceptorClassValue() {
        try {
            return new AnnotationClassValue(DeleteAllInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.DeleteAllInterceptor");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.TYPE);
        } catch (Throwable e) {
            return new AnnotationClassValue("void");
        }
    }

    static AnnotationClassValue saveEntityInterceptorClassValue() {
        try {
            return new AnnotationClassValue(SaveEntityInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.SaveEntityInterceptor");
        }
    }

    static AnnotationClassValue updateEntityInterceptorClassValue() {
        try {
            return new AnnotationClassValue(UpdateEntityInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.UpdateEntityInterceptor");
        }
    }

    static AnnotationClassValue updateAllEntitiesInterceptorClassValue() {
        try {
            return new AnnotationClassValue(UpdateAllEntitiesInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
        }
    }

    static AnnotationClassValue saveAllInterceptorClassValue() {
        try {
            return new AnnotationClassValue(SaveAllInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.SaveAllInterceptor");
        }
    }

    static AnnotationClassValue existsByInterceptorClassValue() {
        try {
            return new AnnotationClassValue(ExistsByInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.ExistsByInterceptor");
        }
    }

    static AnnotationClassValue booleanClassValue() {
        try {
            return new AnnotationClassValue(Boolean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Boolean");
        }
    }

    static AnnotationClassValue countInterceptorClassValue() {
        try {
            return new AnnotationClassValue(CountInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.CountInterceptor");
        }
    }

    static AnnotationClassValue longClassValue() {
        try {
            return new AnnotationClassValue(Long.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Long");
        }
    }

    static AnnotationClassValue deleteOneInterceptorClassValue() {
        try {
            return new AnnotationClassValue(DeleteOneInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.DeleteOneInterceptor");
        }
    }

    public $RoleRepository$Intercepted$Definition$Exec() {
        super(METHOD_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] args) {
        switch(methodIndex) {
            case 0:
                return ((RoleRepository)target).findAllUserNamesForTeam((Long)args[0]);
            case 1:
                return ((RoleRepository)target).findAllTeamNamesForUser((Long)args[0]);
            case 2:
                return ((RoleRepository)target).findAllTeamsForUser((Long)args[0]);
            case 3:
                return ((RoleRepository)target).findAll();
            case 4:
                return ((RoleRepository)target).findById((Long)args[0]);
            case 5:
                ((RoleRepository)target).deleteByUserIdAndTeamId((Long)args[0], (Long)args[1]);
                return null;
            case 6:
                return ((RoleRepository)target).save((Role)args[0]);
            case 7:
                return ((RoleRepository)target).update((Role)args[0]);
            case 8:
                return ((RoleRepository)target).findByUserId((Long)args[0]);
            case 9:
                return ((RoleRepository)target).findByTeamId((Long)args[0]);
            case 10:
                return ((RoleRepository)target).findByUserIdAndTeamId((Long)args[0], (Long)args[1]);
            case 11:
                return ((CrudRepository)target).updateAll((Iterable)args[0]);
            case 12:
                return ((CrudRepository)target).saveAll((Iterable)args[0]);
            case 13:
                return ((CrudRepository)target).existsById(args[0]);
            case 14:
                return ((CrudRepository)target).count();
            case 15:
                ((CrudRepository)target).deleteById(args[0]);
                return null;
            case 16:
                ((CrudRepository)target).delete(args[0]);
                return null;
            case 17:
                ((CrudRepository)target).deleteAll((Iterable)args[0]);
                return null;
            case 18:
                ((CrudRepository)target).deleteAll();
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(RoleRepository.class, "findAllUserNamesForTeam", new Class[]{Long.class});
            case 1:
                return ReflectionUtils.getRequiredMethod(RoleRepository.class, "findAllTeamNamesForUser", new Class[]{Long.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(RoleRepository.class, "findAllTeamsForUser", new Class[]{Long.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(RoleRepository.class, "findAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(RoleRepository.class, "findById", new Class[]{Long.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(RoleRepository.class, "deleteByUserIdAndTeamId", new Class[]{Long.class, Long.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(RoleRepository.class, "save", new Class[]{Role.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(RoleRepository.class, "update", new Class[]{Role.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(RoleRepository.class, "findByUserId", new Class[]{Long.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(RoleRepository.class, "findByTeamId", new Class[]{Long.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(RoleRepository.class, "findByUserIdAndTeamId", new Class[]{Long.class, Long.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "updateAll", new Class[]{Iterable.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "saveAll", new Class[]{Iterable.class});
            case 13:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "existsById", new Class[]{Object.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "count", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteById", new Class[]{Object.class});
            case 16:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "delete", new Class[]{Object.class});
            case 17:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", new Class[]{Iterable.class});
            case 18:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    private final ExecutableMethod getMethodByName(String name, Class[] args) {
        switch(name.hashCode()) {
            case -1949226984:
                if (methodAtIndexMatches(11, name, args)) {
                    return this.getExecutableMethodByIndex(11);
                }
                break;
            case -1897982191:
                if (methodAtIndexMatches(0, name, args)) {
                    return this.getExecutableMethodByIndex(0);
                }
                break;
            case -1824011247:
                if (methodAtIndexMatches(1, name, args)) {
                    return this.getExecutableMethodByIndex(1);
                }
                break;
            case -1335458389:
                if (methodAtIndexMatches(16, name, args)) {
                    return this.getExecutableMethodByIndex(16);
                }
                break;
            case -853211864:
                if (methodAtIndexMatches(3, name, args)) {
                    return this.getExecutableMethodByIndex(3);
                }
                break;
            case -838846263:
                if (methodAtIndexMatches(7, name, args)) {
                    return this.getExecutableMethodByIndex(7);
                }
                break;
            case -728295591:
                if (methodAtIndexMatches(10, name, args)) {
                    return this.getExecutableMethodByIndex(10);
                }
                break;
            case -679722709:
                if (methodAtIndexMatches(4, name, args)) {
                    return this.getExecutableMethodByIndex(4);
                }
                break;
            case -358737930:
                if (methodAtIndexMatches(17, name, args)) {
                    return this.getExecutableMethodByIndex(17);
                }

                if (methodAtIndexMatches(18, name, args)) {
                    return this.getExecutableMethodByIndex(18);
                }
                break;
            case -340880666:
                if (methodAtIndexMatches(2, name, args)) {
                    return this.getExecutableMethodByIndex(2);
                }
                break;
            case 3522941:
                if (methodAtIndexMatches(6, name, args)) {
                    return this.getExecutableMethodByIndex(6);
                }
                break;
            case 94851343:
                if (methodAtIndexMatches(14, name, args)) {
                    return this.getExecutableMethodByIndex(14);
                }
                break;
            case 205272654:
                if (methodAtIndexMatches(13, name, args)) {
                    return this.getExecutableMethodByIndex(13);
                }
                break;
            case 643312039:
                if (methodAtIndexMatches(5, name, args)) {
                    return this.getExecutableMethodByIndex(5);
                }
                break;
            case 1657984104:
                if (methodAtIndexMatches(9, name, args)) {
                    return this.getExecutableMethodByIndex(9);
                }
                break;
            case 1699666518:
                if (methodAtIndexMatches(8, name, args)) {
                    return this.getExecutableMethodByIndex(8);
                }
                break;
            case 1764067357:
                if (methodAtIndexMatches(15, name, args)) {
                    return this.getExecutableMethodByIndex(15);
                }
                break;
            case 1872786148:
                if (methodAtIndexMatches(12, name, args)) {
                    return this.getExecutableMethodByIndex(12);
                }
        }

        return null;
    }
}
