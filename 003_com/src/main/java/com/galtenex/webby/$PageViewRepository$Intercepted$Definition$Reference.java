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

/**
 * Bean reference for {@link com.galtenex.webby.PageViewRepository$Intercepted}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $PageViewRepository$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN0(), AnnotationUtil.mapOf("dataSource","default","dialect","ANSI","dialectName","ANSI","value","default"));
        DefaultAnnotationMetadata.registerAnnotationType($ANN());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN11(), AnnotationUtil.mapOf("interfaces",ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationType($ANN10());
        Map typeRoleDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeRole");
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN12(), AnnotationUtil.mapOf("implicitQueries",true,"namedParameters",true,"operations",$ANN13(),"queryBuilder",$ANN14(),"typeRoles",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeRole", (Map) AnnotationUtil.mapOf("role","pageable","type",$ANN15()), typeRoleDefaults),new AnnotationValue("io.micronaut.data.annotation.TypeRole", (Map) AnnotationUtil.mapOf("role","sort","type",$ANN16()), typeRoleDefaults),new AnnotationValue("io.micronaut.data.annotation.TypeRole", (Map) AnnotationUtil.mapOf("role","slice","type",$ANN17()), typeRoleDefaults),new AnnotationValue("io.micronaut.data.annotation.TypeRole", (Map) AnnotationUtil.mapOf("role","page","type",$ANN18()), typeRoleDefaults)}));
        DefaultAnnotationMetadata.registerAnnotationType($ANN3());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN9(), AnnotationUtil.mapOf("groups",ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN8(), AnnotationUtil.mapOf("cacheableLazyTarget",false,"hotswap",false,"lazy",false,"proxyTarget",false,"proxyTargetMode","ERROR"));
        DefaultAnnotationMetadata.registerAnnotationType($ANN1());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN19(), AnnotationUtil.mapOf("processOnStartup",false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN20(), AnnotationUtil.mapOf("nativeQuery",false,"readOnly",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN21(), AnnotationUtil.mapOf("idType",$ANN22(),"pageIndex",Long.valueOf(0L),"pageSize",Integer.valueOf(-1),"parameterBinding",ArrayUtils.EMPTY_OBJECT_ARRAY,"parameters",ArrayUtils.EMPTY_OBJECT_ARRAY,"resultDataType","OBJECT"));
        DefaultAnnotationMetadata.registerAnnotationType($ANN23());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN24(), AnnotationUtil.mapOf("groups",ArrayUtils.EMPTY_OBJECT_ARRAY,"message","{javax.validation.constraints.NotNull.message}","payload",ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions", "javax.validation.constraints.NotBlank", "javax.validation.constraints.NotBlank$List", "javax.validation.constraints.NotNull", "javax.validation.constraints.NotNull$List"));
        Map interceptorBindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding");
        Map indexedDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed");
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("kind","INTRODUCTION","value",new AnnotationClassValue[] {$ANN()}), interceptorBindingDefaults)}),"io.micronaut.context.annotation.Prototype", Collections.EMPTY_MAP,"io.micronaut.data.jdbc.annotation.JdbcRepository", AnnotationUtil.mapOf("dialect","H2")),
                (Map) AnnotationUtil.mapOf("io.micronaut.aop.Introduction", Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value",$ANN4()),"io.micronaut.data.annotation.Repository", AnnotationUtil.mapOf("dialect","H2"),"io.micronaut.data.annotation.RepositoryConfiguration", AnnotationUtil.mapOf("implicitQueries",false,"namedParameters",false,"operations",$ANN25(),"queryBuilder",$ANN26(),"typeRoles",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeRole", (Map) AnnotationUtil.mapOf("role","sqlMappingFunction","type",$ANN27()), typeRoleDefaults)})),
                (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP,"io.micronaut.aop.Introduction", Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value",$ANN4()),"io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value",new AnnotationClassValue[] {$ANN7()}),"io.micronaut.data.annotation.Repository", AnnotationUtil.mapOf("dialect","H2"),"io.micronaut.data.annotation.RepositoryConfiguration", AnnotationUtil.mapOf("implicitQueries",false,"namedParameters",false,"operations",$ANN25(),"queryBuilder",$ANN26(),"typeRoles",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeRole", (Map) AnnotationUtil.mapOf("role","sqlMappingFunction","type",$ANN27()), typeRoleDefaults)})),
                (Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("kind","INTRODUCTION","value",new AnnotationClassValue[] {$ANN()}), interceptorBindingDefaults),new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("interceptorType",new AnnotationClassValue[] {$ANN7()},"kind","AROUND","value",new AnnotationClassValue[] {$ANN9()}), interceptorBindingDefaults)}),"io.micronaut.context.annotation.Prototype", Collections.EMPTY_MAP,"io.micronaut.core.annotation.Blocking", Collections.EMPTY_MAP,"io.micronaut.core.annotation.Indexes", AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.mapOf("value",$ANN2()), indexedDefaults)}),"io.micronaut.data.jdbc.annotation.JdbcRepository", AnnotationUtil.mapOf("dialect","H2"),"io.micronaut.validation.Validated", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.validation.Validated"),"io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository"),"io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository"),"io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.validation.Validated"),"io.micronaut.data.annotation.Repository", AnnotationUtil.internListOf("io.micronaut.data.jdbc.annotation.JdbcRepository"),"io.micronaut.data.annotation.RepositoryConfiguration", AnnotationUtil.internListOf("io.micronaut.data.jdbc.annotation.JdbcRepository")),
                false, true);
    }

    static AnnotationClassValue $ANN() {
        try {
            return new AnnotationClassValue<Repository>(Repository.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Repository>("io.micronaut.data.annotation.Repository");
        }
    }

    static AnnotationClassValue $ANN0() {
        try {
            return new AnnotationClassValue<JdbcRepository>(JdbcRepository.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<JdbcRepository>("io.micronaut.data.jdbc.annotation.JdbcRepository");
        }
    }

    static AnnotationClassValue $ANN1() {
        try {
            return new AnnotationClassValue<Indexed>(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Indexed>("io.micronaut.core.annotation.Indexed");
        }
    }

    static AnnotationClassValue $ANN2() {
        try {
            return new AnnotationClassValue<GenericRepository>(GenericRepository.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<GenericRepository>("io.micronaut.data.repository.GenericRepository");
        }
    }

    static AnnotationClassValue $ANN3() {
        try {
            return new AnnotationClassValue<Blocking>(Blocking.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Blocking>("io.micronaut.core.annotation.Blocking");
        }
    }

    static AnnotationClassValue $ANN4() {
        try {
            return new AnnotationClassValue<Prototype>(Prototype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Prototype>("io.micronaut.context.annotation.Prototype");
        }
    }

    static AnnotationClassValue $ANN7() {
        try {
            return new AnnotationClassValue<ValidatingInterceptor>(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<ValidatingInterceptor>("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue $ANN8() {
        try {
            return new AnnotationClassValue<Around>(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Around>("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue $ANN9() {
        try {
            return new AnnotationClassValue<Validated>(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Validated>("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue $ANN10() {
        try {
            return new AnnotationClassValue<DefaultScope>(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<DefaultScope>("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue $ANN11() {
        try {
            return new AnnotationClassValue<Introduction>(Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Introduction>("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue $ANN12() {
        try {
            return new AnnotationClassValue<RepositoryConfiguration>(RepositoryConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<RepositoryConfiguration>("io.micronaut.data.annotation.RepositoryConfiguration");
        }
    }

    static AnnotationClassValue $ANN13() {
        try {
            return new AnnotationClassValue<RepositoryOperations>(RepositoryOperations.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<RepositoryOperations>("io.micronaut.data.operations.RepositoryOperations");
        }
    }

    static AnnotationClassValue $ANN14() {
        try {
            return new AnnotationClassValue<JpaQueryBuilder>(JpaQueryBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<JpaQueryBuilder>("io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder");
        }
    }

    static AnnotationClassValue $ANN15() {
        try {
            return new AnnotationClassValue<Pageable>(Pageable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Pageable>("io.micronaut.data.model.Pageable");
        }
    }

    static AnnotationClassValue $ANN16() {
        try {
            return new AnnotationClassValue<Sort>(Sort.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Sort>("io.micronaut.data.model.Sort");
        }
    }

    static AnnotationClassValue $ANN17() {
        try {
            return new AnnotationClassValue<Slice>(Slice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Slice>("io.micronaut.data.model.Slice");
        }
    }

    static AnnotationClassValue $ANN18() {
        try {
            return new AnnotationClassValue<Page>(Page.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Page>("io.micronaut.data.model.Page");
        }
    }

    static AnnotationClassValue $ANN19() {
        try {
            return new AnnotationClassValue<Executable>(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Executable>("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue $ANN20() {
        try {
            return new AnnotationClassValue<Query>(Query.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Query>("io.micronaut.data.annotation.Query");
        }
    }

    static AnnotationClassValue $ANN21() {
        try {
            return new AnnotationClassValue<DataMethod>(DataMethod.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<DataMethod>("io.micronaut.data.intercept.annotation.DataMethod");
        }
    }

    static AnnotationClassValue $ANN22() {
        try {
            return new AnnotationClassValue<Serializable>(Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Serializable>("java.io.Serializable");
        }
    }

    static AnnotationClassValue $ANN23() {
        try {
            return new AnnotationClassValue<Valid>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Valid>("javax.validation.Valid");
        }
    }

    static AnnotationClassValue $ANN24() {
        try {
            return new AnnotationClassValue<NotNull>(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<NotNull>("javax.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue $ANN25() {
        try {
            return new AnnotationClassValue<JdbcRepositoryOperations>(JdbcRepositoryOperations.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<JdbcRepositoryOperations>("io.micronaut.data.jdbc.operations.JdbcRepositoryOperations");
        }
    }

    static AnnotationClassValue $ANN26() {
        try {
            return new AnnotationClassValue<SqlQueryBuilder>(SqlQueryBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<SqlQueryBuilder>("io.micronaut.data.model.query.builder.sql.SqlQueryBuilder");
        }
    }

    static AnnotationClassValue $ANN27() {
        try {
            return new AnnotationClassValue<SqlResultConsumer>(SqlResultConsumer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<SqlResultConsumer>("io.micronaut.data.jdbc.mapper.SqlResultConsumer");
        }
    }

    public $PageViewRepository$Intercepted$Definition$Reference() {
        super("com.galtenex.webby.PageViewRepository$Intercepted", "com.galtenex.webby.$PageViewRepository$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $PageViewRepository$Intercepted$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $PageViewRepository$Intercepted$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return PageViewRepository$Intercepted.class;
    }

    @Override
    public Class getInterceptedType() {
        return PageViewRepository.class;
    }
}
