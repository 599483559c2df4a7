package com.galtenex.webby;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public final class $EventRepository$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        	jdbcRepositoryClassValue(),
        	AnnotationUtil.mapOf("dataSource", "default", "dialect", "ANSI", "dialectName", "ANSI", "value", "default")
        );
        DefaultAnnotationMetadata.registerAnnotationType(repositoryClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        	introductionClassValue(),
        	AnnotationUtil.mapOf("interfaces", ArrayUtils.EMPTY_OBJECT_ARRAY)
        );
        DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
        Map $member$defaultValues0;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        	repositoryConfigurationClassValue(),
        	AnnotationUtil.mapOf("implicitQueries", Boolean.valueOf(true), "namedParameters", Boolean.valueOf(true), "operations", repositoryOperationsClassValue(), "queryBuilder", jpaQueryBuilderClassValue(), "typeRoles", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeRole", AnnotationUtil.mapOf("role", "pageable", "type", pageableClassValue()), $member$defaultValues0 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeRole")), new AnnotationValue("io.micronaut.data.annotation.TypeRole", AnnotationUtil.mapOf("role", "sort", "type", sortClassValue()), $member$defaultValues0), new AnnotationValue("io.micronaut.data.annotation.TypeRole", AnnotationUtil.mapOf("role", "slice", "type", sliceClassValue()), $member$defaultValues0), new AnnotationValue("io.micronaut.data.annotation.TypeRole", AnnotationUtil.mapOf("role", "page", "type", pageClassValue()), $member$defaultValues0)})
        );
        DefaultAnnotationMetadata.registerAnnotationType(blockingClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        	validatedClassValue(),
        	AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        	aroundClassValue(),
        	AnnotationUtil.mapOf("cacheableLazyTarget", Boolean.valueOf(false), "hotswap", Boolean.valueOf(false), "lazy", Boolean.valueOf(false), "proxyTarget", Boolean.valueOf(false), "proxyTargetMode", "ERROR")
        );
        DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        	executableClassValue(),
        	AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        	queryClassValue(),
        	AnnotationUtil.mapOf("nativeQuery", Boolean.valueOf(false), "readOnly", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        	dataMethodClassValue(),
        	AnnotationUtil.mapOf("idType", serializableClassValue(), "pageIndex", Long.valueOf(0L), "pageSize", Integer.valueOf(-1), "parameterBinding", ArrayUtils.EMPTY_OBJECT_ARRAY, "parameters", ArrayUtils.EMPTY_OBJECT_ARRAY, "resultDataType", "OBJECT")
        );
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        	notNullClassValue(),
        	AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotNull.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY)
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions", "javax.validation.constraints.NotBlank", "javax.validation.constraints.NotBlank$List", "javax.validation.constraints.NotNull", "javax.validation.constraints.NotNull$List"));
        Map $member$defaultValues1;
        Map $member$defaultValues2;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.mapOf("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {repositoryClassValue()}), $member$defaultValues1 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.context.annotation.Prototype", Collections.EMPTY_MAP, "io.micronaut.data.jdbc.annotation.JdbcRepository", AnnotationUtil.mapOf("dialect", "H2")), (Map) AnnotationUtil.mapOf("io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", prototypeClassValue()), "io.micronaut.data.annotation.Repository", AnnotationUtil.mapOf("dialect", "H2"), "io.micronaut.data.annotation.RepositoryConfiguration", AnnotationUtil.mapOf("implicitQueries", Boolean.valueOf(false), "namedParameters", Boolean.valueOf(false), "operations", jdbcRepositoryOperationsClassValue(), "queryBuilder", sqlQueryBuilderClassValue(), "typeRoles", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeRole", AnnotationUtil.mapOf("role", "sqlMappingFunction", "type", sqlResultConsumerClassValue()), $member$defaultValues0)})), (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", prototypeClassValue()), "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[] {validatingInterceptorClassValue()}), "io.micronaut.data.annotation.Repository", AnnotationUtil.mapOf("dialect", "H2"), "io.micronaut.data.annotation.RepositoryConfiguration", AnnotationUtil.mapOf("implicitQueries", Boolean.valueOf(false), "namedParameters", Boolean.valueOf(false), "operations", jdbcRepositoryOperationsClassValue(), "queryBuilder", sqlQueryBuilderClassValue(), "typeRoles", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeRole", AnnotationUtil.mapOf("role", "sqlMappingFunction", "type", sqlResultConsumerClassValue()), $member$defaultValues0)})), (Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.mapOf("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {repositoryClassValue()}), $member$defaultValues1), new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] {validatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClassValue()}), $member$defaultValues1)}), "io.micronaut.context.annotation.Prototype", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Blocking", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Indexes", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", AnnotationUtil.mapOf("value", genericRepositoryClassValue()), $member$defaultValues2 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}), "io.micronaut.data.jdbc.annotation.JdbcRepository", AnnotationUtil.mapOf("dialect", "H2"), "io.micronaut.validation.Validated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.validation.Validated"), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.validation.Validated"), "io.micronaut.data.annotation.Repository", AnnotationUtil.internListOf("io.micronaut.data.jdbc.annotation.JdbcRepository"), "io.micronaut.data.annotation.RepositoryConfiguration", AnnotationUtil.internListOf("io.micronaut.data.jdbc.annotation.JdbcRepository")), false, true
        );
    }

    static AnnotationClassValue jdbcRepositoryClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.jdbc.annotation.JdbcRepository.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.jdbc.annotation.JdbcRepository");
        }
    }

    static AnnotationClassValue repositoryClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Repository.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Repository");
        }
    }

    static AnnotationClassValue introductionClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.aop.Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue defaultScopeClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue repositoryConfigurationClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.RepositoryConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.RepositoryConfiguration");
        }
    }

    static AnnotationClassValue repositoryOperationsClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.operations.RepositoryOperations.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.operations.RepositoryOperations");
        }
    }

    static AnnotationClassValue jpaQueryBuilderClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder");
        }
    }

    static AnnotationClassValue pageableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.model.Pageable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.Pageable");
        }
    }

    static AnnotationClassValue sortClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.model.Sort.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.Sort");
        }
    }

    static AnnotationClassValue sliceClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.model.Slice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.Slice");
        }
    }

    static AnnotationClassValue pageClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.model.Page.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.Page");
        }
    }

    static AnnotationClassValue blockingClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Blocking.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Blocking");
        }
    }

    static AnnotationClassValue validatedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.validation.Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue aroundClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.aop.Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue indexedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    static AnnotationClassValue executableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue queryClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Query.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Query");
        }
    }

    static AnnotationClassValue dataMethodClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.intercept.annotation.DataMethod.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.annotation.DataMethod");
        }
    }

    static AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(java.io.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.io.Serializable");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(javax.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.Valid");
        }
    }

    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(javax.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue prototypeClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.Prototype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Prototype");
        }
    }

    static AnnotationClassValue jdbcRepositoryOperationsClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.jdbc.operations.JdbcRepositoryOperations.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.jdbc.operations.JdbcRepositoryOperations");
        }
    }

    static AnnotationClassValue sqlQueryBuilderClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.model.query.builder.sql.SqlQueryBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.query.builder.sql.SqlQueryBuilder");
        }
    }

    static AnnotationClassValue sqlResultConsumerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.jdbc.mapper.SqlResultConsumer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.jdbc.mapper.SqlResultConsumer");
        }
    }

    static AnnotationClassValue validatingInterceptorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.validation.ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue genericRepositoryClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.repository.GenericRepository.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.repository.GenericRepository");
        }
    }

    public $EventRepository$Intercepted$Definition$Reference() {
        super("com.galtenex.webby.EventRepository$Intercepted", "com.galtenex.webby.$EventRepository$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $EventRepository$Intercepted$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $EventRepository$Intercepted$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return EventRepository$Intercepted.class;
    }

    @Override
    public Class getInterceptedType() {
        return EventRepository.class;
    }
}
