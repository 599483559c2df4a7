package de.jaltetec.jtc.model;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.intercept.CountInterceptor;
import io.micronaut.data.intercept.DeleteAllInterceptor;
import io.micronaut.data.intercept.DeleteOneInterceptor;
import io.micronaut.data.intercept.ExistsByInterceptor;
import io.micronaut.data.intercept.FindAllInterceptor;
import io.micronaut.data.intercept.FindOptionalInterceptor;
import io.micronaut.data.intercept.FindPageInterceptor;
import io.micronaut.data.intercept.SaveAllInterceptor;
import io.micronaut.data.intercept.SaveEntityInterceptor;
import io.micronaut.data.intercept.SaveOneInterceptor;
import io.micronaut.data.intercept.UpdateAllEntitiesInterceptor;
import io.micronaut.data.intercept.UpdateEntityInterceptor;
import io.micronaut.data.intercept.annotation.DataMethod;
import io.micronaut.data.model.DataType;
import io.micronaut.data.model.JsonDataType;
import io.micronaut.data.model.Page;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.Sort;
import io.micronaut.data.repository.CrudRepository;
import io.micronaut.data.repository.PageableRepository;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Optional;


@Generated
final class $ProjectRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

    /**
    * Constants for all the method references.
    */
    private static final MethodReference[] METHODS_REFERENCES = {
        metadataSaveName(),
        metadataFindAllPage(),
        metadataFindAllSort(),
        metadataDeleteAll(),
        metadataDeleteAllEntities(),
        metadataDelete(),
        metadataDeleteById(),
        metadataCount(),
        metadataFindAllList(),
        metadataExistsById(),
        metadataFindById(),
        metadataSaveAll(),
        metadataUpdateAll(),
        metadataUpdate(),
        metadataSaveEntity(),
    };

    private static final MethodReference metadataSaveName() {
        return new MethodReference(ProjectRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "INSERT INTO `project` (`name`) VALUES (?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{loadSaveOneInterceptor()}, "opType", DataMethod.OperationType.INSERT,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "name"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{loadProject()}, "rootEntity",
                new AnnotationClassValue[]{loadProject()}), "io.micronaut.validation.Validated",
                Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidated()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptor()}),
                "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidated()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptor()}),
                "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "INSERT INTO `project` (`name`) VALUES (?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{loadSaveOneInterceptor()}, "opType", DataMethod.OperationType.INSERT,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "name"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{loadProject()}, "rootEntity",
                new AnnotationClassValue[]{loadProject()}), "io.micronaut.validation.Validated",
                Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.inject.validation.RequiresValidation",
                "io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "save",
                Argument.of(Project.class, "de.jaltetec.jtc.model.Project"),
                new Argument[]{Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull",
                Map.of(), "jakarta.validation.constraints.NotBlank$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotBlank")), false, false), null)}, true, false);
    }

    static AnnotationClassValue loadSaveOneInterceptor() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(SaveOneInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.SaveOneInterceptor");
        }
    }

    static AnnotationClassValue loadProject() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(Project.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("de.jaltetec.jtc.model.Project");
        }
    }

    static AnnotationClassValue loadValidatingInterceptor() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue loadValidated() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.Validated");
        }
    }

    private static final MethodReference metadataFindAllPage() {
        return new MethodReference(PageableRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("countQuery", "SELECT COUNT(*) FROM `project` project_", "value",
                "SELECT project_.`id`,project_.`name` FROM `project` project_"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{loadFindPageInterceptor()}, "opType", DataMethod.OperationType.QUERY,
                "pageable", "pageable", "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{loadProject()}, "rootEntity",
                new AnnotationClassValue[]{loadProject()}, "sort", "pageable"),
                "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidated()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptor()}),
                "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidated()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptor()}),
                "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("countQuery", "SELECT COUNT(*) FROM `project` project_", "value",
                "SELECT project_.`id`,project_.`name` FROM `project` project_"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{loadFindPageInterceptor()}, "opType", DataMethod.OperationType.QUERY,
                "pageable", "pageable", "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{loadProject()}, "rootEntity",
                new AnnotationClassValue[]{loadProject()}, "sort", "pageable"),
                "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false, false)}), "findAll",
                Argument.of(Page.class, "io.micronaut.data.model.Page", null,
                new Argument[]{Argument.of(Project.class, "T")}),
                new Argument[]{Argument.of(Pageable.class, "pageable",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
    }

    static AnnotationClassValue loadFindPageInterceptor() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(FindPageInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.FindPageInterceptor");
        }
    }

    private static final MethodReference metadataFindAllSort() {
        return new MethodReference(PageableRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "SELECT project_.`id`,project_.`name` FROM `project` project_"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{loadFindAllInterceptor()}, "opType", DataMethod.OperationType.QUERY,
                "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{loadProject()}, "rootEntity",
                new AnnotationClassValue[]{loadProject()}, "sort", "sort"),
                "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidated()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptor()}),
                "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidated()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptor()}),
                "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "SELECT project_.`id`,project_.`name` FROM `project` project_"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{loadFindAllInterceptor()}, "opType", DataMethod.OperationType.QUERY,
                "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{loadProject()}, "rootEntity",
                new AnnotationClassValue[]{loadProject()}, "sort", "sort"),
                "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false, false)}), "findAll",
                Argument.of(List.class, "java.util.List", null, new Argument[]{Argument.of(Project.class, "E")}),
                new Argument[]{Argument.of(Sort.class, "sort",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
    }

    static AnnotationClassValue loadFindAllInterceptor() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(FindAllInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.FindAllInterceptor");
        }
    }

    private static final MethodReference metadataDeleteAll() {
        return new MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "DELETE  FROM `project` "), "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{loadDeleteAllInterceptor()}, "opType", DataMethod.OperationType.DELETE,
                "resultType", new AnnotationClassValue[]{loadVoid()}, "rootEntity",
                new AnnotationClassValue[]{loadProject()}), "io.micronaut.validation.Validated",
                Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidated()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptor()}),
                "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidated()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptor()}),
                "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM `project` "),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{loadDeleteAllInterceptor()}, "opType", DataMethod.OperationType.DELETE,
                "resultType", new AnnotationClassValue[]{loadVoid()}, "rootEntity",
                new AnnotationClassValue[]{loadProject()}), "io.micronaut.validation.Validated",
                Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false, false)}), "deleteAll", Argument.VOID, null, true, false);
    }

    static AnnotationClassValue loadDeleteAllInterceptor() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(DeleteAllInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.DeleteAllInterceptor");
        }
    }

    static AnnotationClassValue loadVoid() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("void");
        }
    }

    private static final MethodReference metadataDeleteAllEntities() {
        return new MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "DELETE  FROM `project`  WHERE (`id` IN (?))"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entities", "entities", "expandableQuery",
                new String[]{"DELETE  FROM `project`  WHERE (`id` IN (", "))"}, "idType", "java.lang.Long",
                "interceptor", new AnnotationClassValue[]{loadDeleteAllInterceptor()}, "opType",
                DataMethod.OperationType.DELETE, "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType",
                new AnnotationClassValue[]{loadVoid()}, "rootEntity",
                new AnnotationClassValue[]{loadProject()}), "io.micronaut.validation.Validated",
                Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidated()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptor()}),
                "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidated()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptor()}),
                "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "DELETE  FROM `project`  WHERE (`id` IN (?))"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entities", "entities", "expandableQuery",
                new String[]{"DELETE  FROM `project`  WHERE (`id` IN (", "))"}, "idType", "java.lang.Long",
                "interceptor", new AnnotationClassValue[]{loadDeleteAllInterceptor()}, "opType",
                DataMethod.OperationType.DELETE, "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType",
                new AnnotationClassValue[]{loadVoid()}, "rootEntity",
                new AnnotationClassValue[]{loadProject()}), "io.micronaut.validation.Validated",
                Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false, false)}), "deleteAll", Argument.VOID,
                new Argument[]{Argument.of(Iterable.class, "entities",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
                Argument.ofTypeVariable(Project.class, "T", null, new Argument[0]))}, true, false);
    }

    private static final MethodReference metadataDelete() {
        return new MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "DELETE  FROM `project`  WHERE (`id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entity", "entity", "idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{loadDeleteOneInterceptor()}, "opType", DataMethod.OperationType.DELETE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType",
                new AnnotationClassValue[]{loadVoid()}, "rootEntity",
                new AnnotationClassValue[]{loadProject()}), "io.micronaut.validation.Validated",
                Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidated()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptor()}),
                "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidated()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptor()}),
                "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "DELETE  FROM `project`  WHERE (`id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entity", "entity", "idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{loadDeleteOneInterceptor()}, "opType", DataMethod.OperationType.DELETE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType",
                new AnnotationClassValue[]{loadVoid()}, "rootEntity",
                new AnnotationClassValue[]{loadProject()}), "io.micronaut.validation.Validated",
                Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false, false)}), "delete", Argument.VOID,
                new Argument[]{Argument.of(Project.class, "entity",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
    }

    static AnnotationClassValue loadDeleteOneInterceptor() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(DeleteOneInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.DeleteOneInterceptor");
        }
    }

    private static final MethodReference metadataDeleteById() {
        return new MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "DELETE  FROM `project`  WHERE (`id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{loadDeleteAllInterceptor()}, "opType", DataMethod.OperationType.DELETE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("dataType", DataType.LONG, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex",
                Integer.valueOf(0), "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                "resultType", new AnnotationClassValue[]{loadVoid()}, "rootEntity",
                new AnnotationClassValue[]{loadProject()}), "io.micronaut.validation.Validated",
                Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidated()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptor()}),
                "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidated()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptor()}),
                "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "DELETE  FROM `project`  WHERE (`id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{loadDeleteAllInterceptor()}, "opType", DataMethod.OperationType.DELETE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("dataType", DataType.LONG, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex",
                Integer.valueOf(0), "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                "resultType", new AnnotationClassValue[]{loadVoid()}, "rootEntity",
                new AnnotationClassValue[]{loadProject()}), "io.micronaut.validation.Validated",
                Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false, false)}), "deleteById", Argument.VOID,
                new Argument[]{Argument.of(Long.class, "id",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
    }

    private static final MethodReference metadataCount() {
        return new MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "SELECT COUNT(*) FROM `project` project_"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{loadCountInterceptor()}, "opType", DataMethod.OperationType.QUERY,
                "resultDataType", DataType.LONG, "resultType",
                new AnnotationClassValue[]{loadLong()}, "rootEntity",
                new AnnotationClassValue[]{loadProject()}), "io.micronaut.validation.Validated",
                Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidated()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptor()}),
                "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidated()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptor()}),
                "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT COUNT(*) FROM `project` project_"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{loadCountInterceptor()}, "opType", DataMethod.OperationType.QUERY,
                "resultDataType", DataType.LONG, "resultType",
                new AnnotationClassValue[]{loadLong()}, "rootEntity",
                new AnnotationClassValue[]{loadProject()}), "io.micronaut.validation.Validated",
                Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false, false)}), "count", Argument.LONG, null, true, false);
    }

    static AnnotationClassValue loadCountInterceptor() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(CountInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.CountInterceptor");
        }
    }

    static AnnotationClassValue loadLong() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(Long.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Long");
        }
    }

    private static final MethodReference metadataFindAllList() {
        return new MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "SELECT project_.`id`,project_.`name` FROM `project` project_"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{loadFindAllInterceptor()}, "opType", DataMethod.OperationType.QUERY,
                "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{loadProject()}, "rootEntity",
                new AnnotationClassValue[]{loadProject()}), "io.micronaut.validation.Validated",
                Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidated()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptor()}),
                "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidated()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptor()}),
                "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "SELECT project_.`id`,project_.`name` FROM `project` project_"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{loadFindAllInterceptor()}, "opType", DataMethod.OperationType.QUERY,
                "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{loadProject()}, "rootEntity",
                new AnnotationClassValue[]{loadProject()}), "io.micronaut.validation.Validated",
                Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false, false)}), "findAll",
                Argument.of(List.class, "java.util.List", null, new Argument[]{Argument.of(Project.class, "E")}), null,
                true, false);
    }

    private static final MethodReference metadataExistsById() {
        return new MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "SELECT TRUE FROM `project` project_ WHERE (project_.`id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{loadExistsByInterceptor()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("dataType", DataType.LONG, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex",
                Integer.valueOf(0), "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                "resultDataType", DataType.BOOLEAN, "resultType",
                new AnnotationClassValue[]{loadBoolean()}, "rootEntity",
                new AnnotationClassValue[]{loadProject()}), "io.micronaut.validation.Validated",
                Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidated()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptor()}),
                "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidated()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptor()}),
                "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "SELECT TRUE FROM `project` project_ WHERE (project_.`id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{loadExistsByInterceptor()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("dataType", DataType.LONG, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex",
                Integer.valueOf(0), "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                "resultDataType", DataType.BOOLEAN, "resultType",
                new AnnotationClassValue[]{loadBoolean()}, "rootEntity",
                new AnnotationClassValue[]{loadProject()}), "io.micronaut.validation.Validated",
                Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false, false)}), "existsById", Argument.BOOLEAN,
                new Argument[]{Argument.of(Long.class, "id",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
    }

    static AnnotationClassValue loadExistsByInterceptor() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(ExistsByInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.ExistsByInterceptor");
        }
    }

    static AnnotationClassValue loadBoolean() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(Boolean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Boolean");
        }
    }

    private static final MethodReference metadataFindById() {
        return new MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "SELECT project_.`id`,project_.`name` FROM `project` project_ WHERE (project_.`id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{loadFindOptionalInterceptor()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("dataType", DataType.LONG, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex",
                Integer.valueOf(0), "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{loadProject()}, "rootEntity",
                new AnnotationClassValue[]{loadProject()}), "io.micronaut.validation.Validated",
                Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidated()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptor()}),
                "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidated()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptor()}),
                "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "SELECT project_.`id`,project_.`name` FROM `project` project_ WHERE (project_.`id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{loadFindOptionalInterceptor()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("dataType", DataType.LONG, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex",
                Integer.valueOf(0), "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{loadProject()}, "rootEntity",
                new AnnotationClassValue[]{loadProject()}), "io.micronaut.validation.Validated",
                Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false, false)}), "findById",
                Argument.of(Optional.class, "java.util.Optional", null, new Argument[]{Argument.of(Project.class, "T")}),
                new Argument[]{Argument.of(Long.class, "id",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
    }

    static AnnotationClassValue loadFindOptionalInterceptor() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(FindOptionalInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.FindOptionalInterceptor");
        }
    }

    private static final MethodReference metadataSaveAll() {
        return new MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "INSERT INTO `project` (`name`) VALUES (?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entities", "entities", "idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{loadSaveAllInterceptor()}, "opType", DataMethod.OperationType.INSERT,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "name"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{loadProject()}, "rootEntity",
                new AnnotationClassValue[]{loadProject()}), "io.micronaut.validation.Validated",
                Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidated()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptor()}),
                "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidated()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptor()}),
                "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "INSERT INTO `project` (`name`) VALUES (?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entities", "entities", "idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{loadSaveAllInterceptor()}, "opType", DataMethod.OperationType.INSERT,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "name"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{loadProject()}, "rootEntity",
                new AnnotationClassValue[]{loadProject()}), "io.micronaut.validation.Validated",
                Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false, false)}), "saveAll",
                Argument.of(List.class, "java.util.List", null,
                new Argument[]{Argument.ofTypeVariable(Project.class, "E", null, new Argument[0])}),
                new Argument[]{Argument.of(Iterable.class, "entities",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
                Argument.ofTypeVariable(Project.class, "T", null, new Argument[0]))}, true, false);
    }

    static AnnotationClassValue loadSaveAllInterceptor() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(SaveAllInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.SaveAllInterceptor");
        }
    }

    private static final MethodReference metadataUpdateAll() {
        return new MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "UPDATE `project` SET `name`=? WHERE (`id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entities", "entities", "expandableQuery",
                new String[]{"UPDATE `project` SET `name`=", " WHERE (`id` = ", ")"}, "idType", "java.lang.Long",
                "interceptor", new AnnotationClassValue[]{loadUpdateAllEntitiesInterceptor()}, "opType",
                DataMethod.OperationType.UPDATE, "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "name"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{loadProject()}, "rootEntity",
                new AnnotationClassValue[]{loadProject()}), "io.micronaut.validation.Validated",
                Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidated()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptor()}),
                "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidated()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptor()}),
                "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "UPDATE `project` SET `name`=? WHERE (`id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entities", "entities", "expandableQuery",
                new String[]{"UPDATE `project` SET `name`=", " WHERE (`id` = ", ")"}, "idType", "java.lang.Long",
                "interceptor", new AnnotationClassValue[]{loadUpdateAllEntitiesInterceptor()}, "opType",
                DataMethod.OperationType.UPDATE, "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "name"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", Boolean.valueOf(true), "jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{loadProject()}, "rootEntity",
                new AnnotationClassValue[]{loadProject()}), "io.micronaut.validation.Validated",
                Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false, false)}), "updateAll",
                Argument.of(List.class, "java.util.List", null,
                new Argument[]{Argument.ofTypeVariable(Project.class, "E", null, new Argument[0])}),
                new Argument[]{Argument.of(Iterable.class, "entities",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
                Argument.ofTypeVariable(Project.class, "T", null, new Argument[0]))}, true, false);
    }

    static AnnotationClassValue loadUpdateAllEntitiesInterceptor() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(UpdateAllEntitiesInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
        }
    }

    private static final MethodReference metadataUpdate() {
        return new MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "UPDATE `project` SET `name`=? WHERE (`id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entity", "entity", "idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{loadUpdateEntityInterceptor()}, "opType", DataMethod.OperationType.UPDATE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "name"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{loadProject()}, "rootEntity",
                new AnnotationClassValue[]{loadProject()}), "io.micronaut.validation.Validated",
                Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidated()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptor()}),
                "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidated()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptor()}),
                "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "UPDATE `project` SET `name`=? WHERE (`id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entity", "entity", "idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{loadUpdateEntityInterceptor()}, "opType", DataMethod.OperationType.UPDATE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "name"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{loadProject()}, "rootEntity",
                new AnnotationClassValue[]{loadProject()}), "io.micronaut.validation.Validated",
                Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false, false)}), "update",
                Argument.ofTypeVariable(Project.class, "de.jaltetec.jtc.model.Project", "S", null, null),
                new Argument[]{Argument.ofTypeVariable(Project.class, "entity", "S",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
    }

    static AnnotationClassValue loadUpdateEntityInterceptor() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(UpdateEntityInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.UpdateEntityInterceptor");
        }
    }

    private static final MethodReference metadataSaveEntity() {
        return new MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "INSERT INTO `project` (`name`) VALUES (?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entity", "entity", "idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{loadSaveEntityInterceptor()}, "opType", DataMethod.OperationType.INSERT,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "name"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{loadProject()}, "rootEntity",
                new AnnotationClassValue[]{loadProject()}), "io.micronaut.validation.Validated",
                Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidated()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptor()}),
                "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidated()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptor()}),
                "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "INSERT INTO `project` (`name`) VALUES (?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entity", "entity", "idType", "java.lang.Long", "interceptor",
                new AnnotationClassValue[]{loadSaveEntityInterceptor()}, "opType", DataMethod.OperationType.INSERT,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "name"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{loadProject()}, "rootEntity",
                new AnnotationClassValue[]{loadProject()}), "io.micronaut.validation.Validated",
                Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false, false)}), "save",
                Argument.ofTypeVariable(Project.class, "de.jaltetec.jtc.model.Project", "S", null, null),
                new Argument[]{Argument.ofTypeVariable(Project.class, "entity", "S",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
    }

    static AnnotationClassValue loadSaveEntityInterceptor() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(SaveEntityInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.SaveEntityInterceptor");
        }
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0: // method save
        return ((ProjectRepository) target).save(
        	        (String) arguments[0]
        	    );

        case 1: // method findAll
        return ((PageableRepository) target).findAll(
        	        (Pageable) arguments[0]
        	    );

        case 2: // method findAll
        return ((PageableRepository) target).findAll(
        	        (Sort) arguments[0]
        	    );

        case 3: // method deleteAll
        // invokes void return type
        ((CrudRepository) target).deleteAll();
        return null;
        case 4: // method deleteAll
        // invokes void return type
        ((CrudRepository) target).deleteAll(
        	        (Iterable) arguments[0]
        	    );
        return null;
        case 5: // method delete
        // invokes void return type
        ((CrudRepository) target).delete(
        	        (Object) arguments[0]
        	    );
        return null;
        case 6: // method deleteById
        // invokes void return type
        ((CrudRepository) target).deleteById(
        	        (Object) arguments[0]
        	    );
        return null;
        case 7: // method count
        return ((CrudRepository) target).count();

        case 8: // method findAll
        return ((CrudRepository) target).findAll();

        case 9: // method existsById
        return ((CrudRepository) target).existsById(
        	        (Object) arguments[0]
        	    );

        case 10: // method findById
        return ((CrudRepository) target).findById(
        	        (Object) arguments[0]
        	    );

        case 11: // method saveAll
        return ((CrudRepository) target).saveAll(
        	        (Iterable) arguments[0]
        	    );

        case 12: // method updateAll
        return ((CrudRepository) target).updateAll(
        	        (Iterable) arguments[0]
        	    );

        case 13: // method update
        return ((CrudRepository) target).update(
        	        (Object) arguments[0]
        	    );

        case 14: // method save
        return ((CrudRepository) target).save(
        	        (Object) arguments[0]
        	    );

        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0: 
        return ReflectionUtils.getRequiredMethod(
        		ProjectRepository.class,
        		"save",
        		String.class);
        case 1: 
        return ReflectionUtils.getRequiredMethod(
        		PageableRepository.class,
        		"findAll",
        		Pageable.class);
        case 2: 
        return ReflectionUtils.getRequiredMethod(
        		PageableRepository.class,
        		"findAll",
        		Sort.class);
        case 3: 
        return ReflectionUtils.getRequiredMethod(
        		CrudRepository.class,
        		"deleteAll",
        		ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4: 
        return ReflectionUtils.getRequiredMethod(
        		CrudRepository.class,
        		"deleteAll",
        		Iterable.class);
        case 5: 
        return ReflectionUtils.getRequiredMethod(
        		CrudRepository.class,
        		"delete",
        		Object.class);
        case 6: 
        return ReflectionUtils.getRequiredMethod(
        		CrudRepository.class,
        		"deleteById",
        		Object.class);
        case 7: 
        return ReflectionUtils.getRequiredMethod(
        		CrudRepository.class,
        		"count",
        		ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 8: 
        return ReflectionUtils.getRequiredMethod(
        		CrudRepository.class,
        		"findAll",
        		ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 9: 
        return ReflectionUtils.getRequiredMethod(
        		CrudRepository.class,
        		"existsById",
        		Object.class);
        case 10: 
        return ReflectionUtils.getRequiredMethod(
        		CrudRepository.class,
        		"findById",
        		Object.class);
        case 11: 
        return ReflectionUtils.getRequiredMethod(
        		CrudRepository.class,
        		"saveAll",
        		Iterable.class);
        case 12: 
        return ReflectionUtils.getRequiredMethod(
        		CrudRepository.class,
        		"updateAll",
        		Iterable.class);
        case 13: 
        return ReflectionUtils.getRequiredMethod(
        		CrudRepository.class,
        		"update",
        		Object.class);
        case 14: 
        return ReflectionUtils.getRequiredMethod(
        		CrudRepository.class,
        		"save",
        		Object.class);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    // Finds the executable method by the hash code of its name, then by argument types.
    private final ExecutableMethod findMethodByName(String methodName, Class[] argumentTypes) {
        switch (methodName.hashCode()) {
        case -1949226984:
            if (methodAtIndexMatches(12, methodName, argumentTypes)) {
                return getExecutableMethodByIndex(12);
            }
            break;
        case -1335458389:
            if (methodAtIndexMatches(5, methodName, argumentTypes)) {
                return getExecutableMethodByIndex(5);
            }
            break;
        case -853211864:
            if (methodAtIndexMatches(1, methodName, argumentTypes)) {
                return getExecutableMethodByIndex(1);
            }
            if (methodAtIndexMatches(2, methodName, argumentTypes)) {
                return getExecutableMethodByIndex(2);
            }
            if (methodAtIndexMatches(8, methodName, argumentTypes)) {
                return getExecutableMethodByIndex(8);
            }
            break;
        case -838846263:
            if (methodAtIndexMatches(13, methodName, argumentTypes)) {
                return getExecutableMethodByIndex(13);
            }
            break;
        case -679722709:
            if (methodAtIndexMatches(10, methodName, argumentTypes)) {
                return getExecutableMethodByIndex(10);
            }
            break;
        case -358737930:
            if (methodAtIndexMatches(3, methodName, argumentTypes)) {
                return getExecutableMethodByIndex(3);
            }
            if (methodAtIndexMatches(4, methodName, argumentTypes)) {
                return getExecutableMethodByIndex(4);
            }
            break;
        case 3522941:
            if (methodAtIndexMatches(0, methodName, argumentTypes)) {
                return getExecutableMethodByIndex(0);
            }
            if (methodAtIndexMatches(14, methodName, argumentTypes)) {
                return getExecutableMethodByIndex(14);
            }
            break;
        case 94851343:
            if (methodAtIndexMatches(7, methodName, argumentTypes)) {
                return getExecutableMethodByIndex(7);
            }
            break;
        case 205272654:
            if (methodAtIndexMatches(9, methodName, argumentTypes)) {
                return getExecutableMethodByIndex(9);
            }
            break;
        case 1764067357:
            if (methodAtIndexMatches(6, methodName, argumentTypes)) {
                return getExecutableMethodByIndex(6);
            }
            break;
        case 1872786148:
            if (methodAtIndexMatches(11, methodName, argumentTypes)) {
                return getExecutableMethodByIndex(11);
            }
            break;
        default:
            break;
        }
        return null;
    }

    public $ProjectRepository$Intercepted$Definition$Exec() {
        super(METHODS_REFERENCES);
    }
}
