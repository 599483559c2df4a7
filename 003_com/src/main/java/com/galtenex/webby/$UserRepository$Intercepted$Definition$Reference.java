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
import io.micronaut.data.annotation.Id;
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
public final class $UserRepository$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    // Registers annotation defaults and builds the annotation metadata of the intercepted repository bean
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                AnnotationUtil.mapOf(new Object[]{"dataSource", "default", "dialect", "ANSI", "dialectName", "ANSI", "value", "default"}));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),
                AnnotationUtil.mapOf(new Object[]{"interfaces", ArrayUtils.EMPTY_OBJECT_ARRAY}));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        Map typeRoleDefaults;
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),
                AnnotationUtil.mapOf(new Object[]{"implicitQueries", true, "namedParameters", true,
                        "operations", $micronaut_load_class_value_5(), "queryBuilder", $micronaut_load_class_value_6(),
                        "typeRoles", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.data.annotation.TypeRole", (Map) AnnotationUtil.mapOf(new Object[]{"role", "pageable", "type", $micronaut_load_class_value_7()}),
                                        typeRoleDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeRole")),
                                new AnnotationValue("io.micronaut.data.annotation.TypeRole", (Map) AnnotationUtil.mapOf(new Object[]{"role", "sort", "type", $micronaut_load_class_value_8()}), typeRoleDefaults),
                                new AnnotationValue("io.micronaut.data.annotation.TypeRole", (Map) AnnotationUtil.mapOf(new Object[]{"role", "slice", "type", $micronaut_load_class_value_9()}), typeRoleDefaults),
                                new AnnotationValue("io.micronaut.data.annotation.TypeRole", (Map) AnnotationUtil.mapOf(new Object[]{"role", "page", "type", $micronaut_load_class_value_10()}), typeRoleDefaults)}}));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),
                AnnotationUtil.mapOf(new Object[]{"groups", ArrayUtils.EMPTY_OBJECT_ARRAY}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(),
                AnnotationUtil.mapOf(new Object[]{"cacheableLazyTarget", false, "hotswap", false, "lazy", false, "proxyTarget", false, "proxyTargetMode", "ERROR"}));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),
                AnnotationUtil.mapOf(new Object[]{"processOnStartup", false}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(),
                AnnotationUtil.mapOf(new Object[]{"nativeQuery", false, "readOnly", true}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_17(),
                AnnotationUtil.mapOf(new Object[]{"idType", $micronaut_load_class_value_18(), "pageIndex", 0L, "pageSize", -1, "parameterBinding", ArrayUtils.EMPTY_OBJECT_ARRAY, "parameters", ArrayUtils.EMPTY_OBJECT_ARRAY, "resultDataType", "OBJECT"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_19(),
                AnnotationUtil.mapOf(new Object[]{"groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotNull.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY}));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_20());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_21());
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf(new Object[]{"io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions", "javax.validation.constraints.NotNull", "javax.validation.constraints.NotNull$List"}));
        Map interceptorBindingDefaults;
        Map indexedDefaults;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf(new Object[]{
                        "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf(new Object[]{"kind", "INTRODUCTION", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}}),
                                        interceptorBindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}}),
                        "io.micronaut.context.annotation.Prototype", Collections.EMPTY_MAP,
                        "io.micronaut.data.jdbc.annotation.JdbcRepository", AnnotationUtil.mapOf(new Object[]{"dialect", "H2"})}),
                (Map) AnnotationUtil.mapOf(new Object[]{
                        "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf(new Object[]{"value", $micronaut_load_class_value_22()}),
                        "io.micronaut.data.annotation.Repository", AnnotationUtil.mapOf(new Object[]{"dialect", "H2"}),
                        "io.micronaut.data.annotation.RepositoryConfiguration", AnnotationUtil.mapOf(new Object[]{"implicitQueries", false, "namedParameters", false, "operations", $micronaut_load_class_value_23(), "queryBuilder", $micronaut_load_class_value_24(), "typeRoles", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.data.annotation.TypeRole", (Map) AnnotationUtil.mapOf(new Object[]{"role", "sqlMappingFunction", "type", $micronaut_load_class_value_25()}), typeRoleDefaults)}})}),
                (Map) AnnotationUtil.mapOf(new Object[]{
                        "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                        "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf(new Object[]{"value", $micronaut_load_class_value_22()}),
                        "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationClassValue[]{$micronaut_load_class_value_26()}}),
                        "io.micronaut.data.annotation.Repository", AnnotationUtil.mapOf(new Object[]{"dialect", "H2"}),
                        "io.micronaut.data.annotation.RepositoryConfiguration", AnnotationUtil.mapOf(new Object[]{"implicitQueries", false, "namedParameters", false, "operations", $micronaut_load_class_value_23(), "queryBuilder", $micronaut_load_class_value_24(), "typeRoles", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.data.annotation.TypeRole", (Map) AnnotationUtil.mapOf(new Object[]{"role", "sqlMappingFunction", "type", $micronaut_load_class_value_25()}), typeRoleDefaults)}})}),
                (Map) AnnotationUtil.mapOf(new Object[]{
                        "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf(new Object[]{"kind", "INTRODUCTION", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}}), interceptorBindingDefaults),
                                new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf(new Object[]{"interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_26()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_12()}}), interceptorBindingDefaults)}}),
                        "io.micronaut.context.annotation.Prototype", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Blocking", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Indexes", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.mapOf(new Object[]{"value", $micronaut_load_class_value_27()}),
                                        indexedDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}}),
                        "io.micronaut.data.jdbc.annotation.JdbcRepository", AnnotationUtil.mapOf(new Object[]{"dialect", "H2"}),
                        "io.micronaut.validation.Validated", Collections.EMPTY_MAP}),
                (Map) AnnotationUtil.mapOf(new Object[]{
                        "io.micronaut.aop.Around", AnnotationUtil.internListOf(new Object[]{"io.micronaut.validation.Validated"}),
                        "io.micronaut.aop.Introduction", AnnotationUtil.internListOf(new Object[]{"io.micronaut.data.annotation.Repository"}),
                        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.data.annotation.Repository"}),
                        "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(new Object[]{"io.micronaut.validation.Validated"}),
                        "io.micronaut.data.annotation.Repository", AnnotationUtil.internListOf(new Object[]{"io.micronaut.data.jdbc.annotation.JdbcRepository"}),
                        "io.micronaut.data.annotation.RepositoryConfiguration", AnnotationUtil.internListOf(new Object[]{"io.micronaut.data.jdbc.annotation.JdbcRepository"})}),
                false, true);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            Class type = JdbcRepository.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.jdbc.annotation.JdbcRepository");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            Class type = Repository.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Repository");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            Class type = Introduction.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            Class type = DefaultScope.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            Class type = RepositoryConfiguration.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.RepositoryConfiguration");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            Class type = RepositoryOperations.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.operations.RepositoryOperations");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            Class type = JpaQueryBuilder.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            Class type = Pageable.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.Pageable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            Class type = Sort.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.Sort");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            Class type = Slice.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.Slice");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            Class type = Page.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.Page");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            Class type = Blocking.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Blocking");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            Class type = Validated.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            Class type = Around.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            Class type = Indexed.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            Class type = Executable.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            Class type = Query.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Query");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            Class type = DataMethod.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.annotation.DataMethod");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            Class type = Serializable.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.io.Serializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_19() {
        try {
            Class type = NotNull.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_20() {
        try {
            Class type = Valid.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.Valid");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_21() {
        try {
            Class type = Id.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Id");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_22() {
        try {
            Class type = Prototype.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Prototype");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_23() {
        try {
            Class type = JdbcRepositoryOperations.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.jdbc.operations.JdbcRepositoryOperations");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_24() {
        try {
            Class type = SqlQueryBuilder.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.query.builder.sql.SqlQueryBuilder");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_25() {
        try {
            Class type = SqlResultConsumer.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.jdbc.mapper.SqlResultConsumer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_26() {
        try {
            Class type = ValidatingInterceptor.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_27() {
        try {
            Class type = GenericRepository.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.repository.GenericRepository");
        }
    }

    public $UserRepository$Intercepted$Definition$Reference() {
        super("com.galtenex.webby.UserRepository$Intercepted", "com.galtenex.webby.$UserRepository$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $UserRepository$Intercepted$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $UserRepository$Intercepted$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return UserRepository$Intercepted.class;
    }

    @Override
    public Class getInterceptedType() {
        return UserRepository.class;
    }
}
