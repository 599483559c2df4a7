package com.galtenex.webby;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Blocking;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.data.annotation.Query;
import io.micronaut.data.annotation.Repository;
import io.micronaut.data.annotation.RepositoryConfiguration;
import io.micronaut.data.intercept.annotation.DataMethod;
import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.jdbc.mapper.SqlResultConsumer;
import io.micronaut.data.jdbc.operations.JdbcRepositoryOperations;
import io.micronaut.data.model.Page;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.Slice;
import io.micronaut.data.model.Sort;
import io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder;
import io.micronaut.data.model.query.builder.sql.SqlQueryBuilder;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.data.repository.GenericRepository;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SubscriptionRepository$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public BeanDefinition load() {
        return new $SubscriptionRepository$Intercepted$Definition();
    }

    public Class getBeanDefinitionType() {
        return $SubscriptionRepository$Intercepted$Definition.class;
    }

    public Class getBeanType() {
        return SubscriptionRepository$Intercepted.class;
    }

    public Class getInterceptedType() {
        return SubscriptionRepository.class;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $SubscriptionRepository$Intercepted$Definition$Reference.jdbcRepositoryClassValue(),
                AnnotationUtil.mapOf("dataSource", "default", "dialect", "ANSI", "dialectName", "ANSI", "value", "default")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $SubscriptionRepository$Intercepted$Definition$Reference.repositoryClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $SubscriptionRepository$Intercepted$Definition$Reference.introductionClassValue(),
                AnnotationUtil.mapOf("interfaces", ArrayUtils.EMPTY_OBJECT_ARRAY)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $SubscriptionRepository$Intercepted$Definition$Reference.defaultScopeClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $SubscriptionRepository$Intercepted$Definition$Reference.repositoryConfigurationClassValue(),
                AnnotationUtil.mapOf(
                        "implicitQueries", Boolean.valueOf(true),
                        "namedParameters", Boolean.valueOf(true),
                        "operations", $SubscriptionRepository$Intercepted$Definition$Reference.repositoryOperationsClassValue(),
                        "queryBuilder", $SubscriptionRepository$Intercepted$Definition$Reference.jpaQueryBuilderClassValue(),
                        "typeRoles", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.data.annotation.TypeRole",
                                        AnnotationUtil.mapOf(new Object[]{
                                                "role", "pageable",
                                                "type", $SubscriptionRepository$Intercepted$Definition$Reference.pageableClassValue()
                                        }), AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeRole")),
                                new AnnotationValue("io.micronaut.data.annotation.TypeRole",
                                        AnnotationUtil.mapOf(new Object[]{
                                                "role", "sort",
                                                "type", $SubscriptionRepository$Intercepted$Definition$Reference.sortClassValue()
                                        }), AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeRole")),
                                new AnnotationValue("io.micronaut.data.annotation.TypeRole",
                                        AnnotationUtil.mapOf(new Object[]{
                                                "role", "slice",
                                                "type", $SubscriptionRepository$Intercepted$Definition$Reference.sliceClassValue()
                                        }), AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeRole")),
                                new AnnotationValue("io.micronaut.data.annotation.TypeRole",
                                        AnnotationUtil.mapOf(new Object[]{
                                                "role", "page",
                                                "type", $SubscriptionRepository$Intercepted$Definition$Reference.pageClassValue()
                                        }), AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeRole"))
                        }));
        DefaultAnnotationMetadata.registerAnnotationType(
                $SubscriptionRepository$Intercepted$Definition$Reference.blockingClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $SubscriptionRepository$Intercepted$Definition$Reference.validatedClassValue(),
                AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $SubscriptionRepository$Intercepted$Definition$Reference.aroundClassValue(),
                AnnotationUtil.mapOf("cacheableLazyTarget", Boolean.valueOf(false), "hotswap", Boolean.valueOf(false), "lazy", Boolean.valueOf(false), "proxyTarget", Boolean.valueOf(false), "proxyTargetMode", "ERROR")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $SubscriptionRepository$Intercepted$Definition$Reference.indexedClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $SubscriptionRepository$Intercepted$Definition$Reference.executableClassValue(),
                AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $SubscriptionRepository$Intercepted$Definition$Reference.queryClassValue(),
                AnnotationUtil.mapOf("nativeQuery", Boolean.valueOf(false), "readOnly", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $SubscriptionRepository$Intercepted$Definition$Reference.dataMethodClassValue(),
                AnnotationUtil.mapOf("idType", $SubscriptionRepository$Intercepted$Definition$Reference.serializableClassValue(), "pageIndex", Long.valueOf(0L), "pageSize", Integer.valueOf(-1), "parameterBinding", ArrayUtils.EMPTY_OBJECT_ARRAY, "parameters", ArrayUtils.EMPTY_OBJECT_ARRAY, "resultDataType", "OBJECT")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $SubscriptionRepository$Intercepted$Definition$Reference.validClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $SubscriptionRepository$Intercepted$Definition$Reference.notNullClassValue(),
                AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotNull.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY)
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map)AnnotationUtil.mapOf(new Object[]{
                "io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions",
                "javax.validation.constraints.NotNull", "javax.validation.constraints.NotNull$List"
        }));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                        AnnotationUtil.mapOf("value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                        AnnotationUtil.mapOf("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{
                                                $SubscriptionRepository$Intercepted$Definition$Reference.repositoryClassValue()
                                        }), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
                        }), "io.micronaut.context.annotation.Prototype", Collections.EMPTY_MAP, "io.micronaut.data.jdbc.annotation.JdbcRepository",
                        AnnotationUtil.mapOf("dialect", "H2")),
                (Map)AnnotationUtil.mapOf("io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $SubscriptionRepository$Intercepted$Definition$Reference.prototypeClassValue()), "io.micronaut.data.annotation.Repository", AnnotationUtil.mapOf("dialect", "H2"), "io.micronaut.data.annotation.RepositoryConfiguration", AnnotationUtil.mapOf(new Object[]{
                        "implicitQueries", Boolean.valueOf(false),
                        "namedParameters", Boolean.valueOf(false),
                        "operations", $SubscriptionRepository$Intercepted$Definition$Reference.jdbcRepositoryOperationsClassValue(),
                        "queryBuilder", $SubscriptionRepository$Intercepted$Definition$Reference.sqlQueryBuilderClassValue(),
                        "typeRoles", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.data.annotation.TypeRole",
                                        AnnotationUtil.mapOf(new Object[]{
                                                "role", "sqlMappingFunction",
                                                "type", $SubscriptionRepository$Intercepted$Definition$Reference.sqlResultConsumerClassValue()
                                        }), AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeRole"))
                        }
                })),
                (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $SubscriptionRepository$Intercepted$Definition$Reference.prototypeClassValue()), "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{
                        $SubscriptionRepository$Intercepted$Definition$Reference.validatingInterceptorClassValue()
                }), "io.micronaut.data.annotation.Repository", AnnotationUtil.mapOf("dialect", "H2"), "io.micronaut.data.annotation.RepositoryConfiguration", AnnotationUtil.mapOf(new Object[]{
                        "implicitQueries", Boolean.valueOf(false),
                        "namedParameters", Boolean.valueOf(false),
                        "operations", $SubscriptionRepository$Intercepted$Definition$Reference.jdbcRepositoryOperationsClassValue(),
                        "queryBuilder", $SubscriptionRepository$Intercepted$Definition$Reference.sqlQueryBuilderClassValue(),
                        "typeRoles", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.data.annotation.TypeRole",
                                        AnnotationUtil.mapOf(new Object[]{
                                                "role", "sqlMappingFunction",
                                                "type", $SubscriptionRepository$Intercepted$Definition$Reference.sqlResultConsumerClassValue()
                                        }), AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeRole"))
                        }
                })),
                (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                        AnnotationUtil.mapOf("value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                        AnnotationUtil.mapOf("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{
                                                $SubscriptionRepository$Intercepted$Definition$Reference.repositoryClassValue()
                                        }), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),
                                new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                        AnnotationUtil.mapOf(new Object[]{
                                                "interceptorType", new AnnotationClassValue[]{
                                                $SubscriptionRepository$Intercepted$Definition$Reference.validatingInterceptorClassValue()
                                        }, "kind", "AROUND", "value", new AnnotationClassValue[]{
                                                $SubscriptionRepository$Intercepted$Definition$Reference.validatedClassValue()
                                        }
                                        }), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
                        }), "io.micronaut.context.annotation.Prototype",
                        Collections.EMPTY_MAP, "io.micronaut.core.annotation.Blocking",
                        Collections.EMPTY_MAP, "io.micronaut.core.annotation.Indexes",
                        AnnotationUtil.mapOf("value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.core.annotation.Indexed",
                                        AnnotationUtil.mapOf("value", $SubscriptionRepository$Intercepted$Definition$Reference.genericRepositoryClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))
                        }), "io.micronaut.data.jdbc.annotation.JdbcRepository",
                        AnnotationUtil.mapOf("dialect", "H2"), "io.micronaut.validation.Validated",
                        Collections.EMPTY_MAP),
                (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.validation.Validated"), "io.micronaut.aop.Introduction",
                        AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository"), "io.micronaut.context.annotation.DefaultScope",
                        AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository"), "io.micronaut.context.annotation.Type",
                        AnnotationUtil.internListOf("io.micronaut.validation.Validated"), "io.micronaut.data.annotation.Repository",
                        AnnotationUtil.internListOf("io.micronaut.data.jdbc.annotation.JdbcRepository"), "io.micronaut.data.annotation.RepositoryConfiguration",
                        AnnotationUtil.internListOf("io.micronaut.data.jdbc.annotation.JdbcRepository")), false, true);
    }

    // Each helper falls back to the class name when the class cannot be loaded.
    static AnnotationClassValue jdbcRepositoryClassValue() {
        try {
            return new AnnotationClassValue(JdbcRepository.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.jdbc.annotation.JdbcRepository");
        }
    }

    static AnnotationClassValue repositoryClassValue() {
        try {
            return new AnnotationClassValue(Repository.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Repository");
        }
    }

    static AnnotationClassValue introductionClassValue() {
        try {
            return new AnnotationClassValue(Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue defaultScopeClassValue() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue repositoryConfigurationClassValue() {
        try {
            return new AnnotationClassValue(RepositoryConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.RepositoryConfiguration");
        }
    }

    static AnnotationClassValue repositoryOperationsClassValue() {
        try {
            return new AnnotationClassValue(RepositoryOperations.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.operations.RepositoryOperations");
        }
    }

    static AnnotationClassValue jpaQueryBuilderClassValue() {
        try {
            return new AnnotationClassValue(JpaQueryBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder");
        }
    }

    static AnnotationClassValue pageableClassValue() {
        try {
            return new AnnotationClassValue(Pageable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.Pageable");
        }
    }

    static AnnotationClassValue sortClassValue() {
        try {
            return new AnnotationClassValue(Sort.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.Sort");
        }
    }

    static AnnotationClassValue sliceClassValue() {
        try {
            return new AnnotationClassValue(Slice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.Slice");
        }
    }

    static AnnotationClassValue pageClassValue() {
        try {
            return new AnnotationClassValue(Page.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.Page");
        }
    }

    static AnnotationClassValue blockingClassValue() {
        try {
            return new AnnotationClassValue(Blocking.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Blocking");
        }
    }

    static AnnotationClassValue validatedClassValue() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue aroundClassValue() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue indexedClassValue() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    static AnnotationClassValue executableClassValue() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue queryClassValue() {
        try {
            return new AnnotationClassValue(Query.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Query");
        }
    }

    static AnnotationClassValue dataMethodClassValue() {
        try {
            return new AnnotationClassValue(DataMethod.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.annotation.DataMethod");
        }
    }

    static AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.io.Serializable");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.Valid");
        }
    }

    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue prototypeClassValue() {
        try {
            return new AnnotationClassValue(Prototype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Prototype");
        }
    }

    static AnnotationClassValue jdbcRepositoryOperationsClassValue() {
        try {
            return new AnnotationClassValue(JdbcRepositoryOperations.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.jdbc.operations.JdbcRepositoryOperations");
        }
    }

    static AnnotationClassValue sqlQueryBuilderClassValue() {
        try {
            return new AnnotationClassValue(SqlQueryBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.query.builder.sql.SqlQueryBuilder");
        }
    }

    static AnnotationClassValue sqlResultConsumerClassValue() {
        try {
            return new AnnotationClassValue(SqlResultConsumer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.jdbc.mapper.SqlResultConsumer");
        }
    }

    static AnnotationClassValue validatingInterceptorClassValue() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue genericRepositoryClassValue() {
        try {
            return new AnnotationClassValue(GenericRepository.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.repository.GenericRepository");
        }
    }

    public $SubscriptionRepository$Intercepted$Definition$Reference() {
        super("com.galtenex.webby.SubscriptionRepository$Intercepted", "com.galtenex.webby.$SubscriptionRepository$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false);
    }
}
