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
 * Reference Class for {@link com.galtenex.webby.ReportConfigRepository$Intercepted$Definition}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ReportConfigRepository$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJdbcRepository(), AnnotationUtil.mapOf("dataSource","default","dialect","ANSI","dialectName","ANSI","value","default"));
    DefaultAnnotationMetadata.registerAnnotationType(loadRepository());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntroduction(), AnnotationUtil.mapOf("interfaces",ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScope());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadRepositoryConfiguration(), AnnotationUtil.mapOf("implicitQueries",true,"namedParameters",true,"operations",loadRepositoryOperations(),"queryBuilder",loadJpaQueryBuilder(),"typeRoles",new AnnotationValue[] {
        /* TypeRoles */
        new AnnotationValue(
          "io.micronaut.data.annotation.TypeRole",
          (Map) AnnotationUtil.mapOf("role","pageable","type",loadPageable()),
          AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeRole")
        )
        ,
        /* TypeRoles */
        new AnnotationValue(
          "io.micronaut.data.annotation.TypeRole",
          (Map) AnnotationUtil.mapOf("role","sort","type",loadSort()),
          AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeRole")
        )
        ,
        /* TypeRoles */
        new AnnotationValue(
          "io.micronaut.data.annotation.TypeRole",
          (Map) AnnotationUtil.mapOf("role","slice","type",loadSlice()),
          AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeRole")
        )
        ,
        /* TypeRoles */
        new AnnotationValue(
          "io.micronaut.data.annotation.TypeRole",
          (Map) AnnotationUtil.mapOf("role","page","type",loadPage()),
          AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeRole")
        )}));
    DefaultAnnotationMetadata.registerAnnotationType(loadBlocking());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadValidated(), AnnotationUtil.mapOf("groups",ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadAround(), AnnotationUtil.mapOf("cacheableLazyTarget",false,"hotswap",false,"lazy",false,"proxyTarget",false,"proxyTargetMode","ERROR"));
    DefaultAnnotationMetadata.registerAnnotationType(loadIndexed());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadExecutable(), AnnotationUtil.mapOf("processOnStartup",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadQuery(), AnnotationUtil.mapOf("nativeQuery",false,"readOnly",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadDataMethod(), AnnotationUtil.mapOf("idType",loadSerializable(),"pageIndex",0L,"pageSize",-1,"parameterBinding",ArrayUtils.EMPTY_OBJECT_ARRAY,"parameters",ArrayUtils.EMPTY_OBJECT_ARRAY,"resultDataType","OBJECT"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNull(), AnnotationUtil.mapOf("groups",ArrayUtils.EMPTY_OBJECT_ARRAY,"message","{javax.validation.constraints.NotNull.message}","payload",ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationType(loadValid());
    DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding","io.micronaut.aop.InterceptorBindingDefinitions","javax.validation.constraints.Min","javax.validation.constraints.Min$List","javax.validation.constraints.NotBlank","javax.validation.constraints.NotBlank$List","javax.validation.constraints.NotNull","javax.validation.constraints.NotNull$List","javax.validation.constraints.Positive","javax.validation.constraints.Positive$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
          /* InterceptorBindingDefinition */
          AnnotationUtil.mapOf("value",new AnnotationValue[] {
          /* InterceptorBinding */
          new AnnotationValue(
            "io.micronaut.aop.InterceptorBinding",
            (Map) AnnotationUtil.mapOf("kind","INTRODUCTION","value",new AnnotationClassValue[] {loadRepository()}),
            AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
          )}),
          "io.micronaut.context.annotation.Prototype",
          Collections.EMPTY_MAP,
          "io.micronaut.data.jdbc.annotation.JdbcRepository",
          /* JdbcRepository */
          AnnotationUtil.mapOf("dialect","H2")
        ),
      (Map) AnnotationUtil.mapOf("io.micronaut.aop.Introduction",
          Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.DefaultScope",
          AnnotationUtil.mapOf("value",loadPrototype()),
          "io.micronaut.data.annotation.Repository",
          /* Repository */
          AnnotationUtil.mapOf("dialect","H2"),
          "io.micronaut.data.annotation.RepositoryConfiguration",
          /* RepositoryConfiguration */
          AnnotationUtil.mapOf("implicitQueries",false,"namedParameters",false,"operations",loadJdbcRepositoryOperations(),"queryBuilder",loadSqlQueryBuilder(),"typeRoles",new AnnotationValue[] {
          /* TypeRoles */
          new AnnotationValue(
            "io.micronaut.data.annotation.TypeRole",
            (Map) AnnotationUtil.mapOf("role","sqlMappingFunction","type",loadSqlResultConsumer()),
            AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeRole")
          )})
        ),
      (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around",
          Collections.EMPTY_MAP,
          "io.micronaut.aop.Introduction",
          Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.DefaultScope",
          AnnotationUtil.mapOf("value",loadPrototype()),
          "io.micronaut.context.annotation.Type",
          AnnotationUtil.mapOf("value",new AnnotationClassValue[] {loadValidatingInterceptor()}),
          "io.micronaut.data.annotation.Repository",
          /* Repository */
          AnnotationUtil.mapOf("dialect","H2"),
          "io.micronaut.data.annotation.RepositoryConfiguration",
          /* RepositoryConfiguration */
          AnnotationUtil.mapOf("implicitQueries",false,"namedParameters",false,"operations",loadJdbcRepositoryOperations(),"queryBuilder",loadSqlQueryBuilder(),"typeRoles",new AnnotationValue[] {
          /* TypeRoles */
          new AnnotationValue(
            "io.micronaut.data.annotation.TypeRole",
            (Map) AnnotationUtil.mapOf("role","sqlMappingFunction","type",loadSqlResultConsumer()),
            AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeRole")
          )})
        ),
      (Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
          /* InterceptorBindingDefinition */
          AnnotationUtil.mapOf("value",new AnnotationValue[] {
          /* InterceptorBinding */
          new AnnotationValue(
            "io.micronaut.aop.InterceptorBinding",
            (Map) AnnotationUtil.mapOf("kind","INTRODUCTION","value",new AnnotationClassValue[] {loadRepository()}),
            AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
          )
          ,
          /* InterceptorBinding */
          new AnnotationValue(
            "io.micronaut.aop.InterceptorBinding",
            (Map) AnnotationUtil.mapOf("interceptorType",new AnnotationClassValue[] {loadValidatingInterceptor()},"kind","AROUND","value",new AnnotationClassValue[] {loadValidated()}),
            AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
          )}),
          "io.micronaut.context.annotation.Prototype",
          Collections.EMPTY_MAP,
          "io.micronaut.core.annotation.Blocking",
          Collections.EMPTY_MAP,
          "io.micronaut.core.annotation.Indexes",
          /* Indexes */
          AnnotationUtil.mapOf("value",new AnnotationValue[] {
          /* Indexed */
          new AnnotationValue(
            "io.micronaut.core.annotation.Indexed",
            (Map) AnnotationUtil.mapOf("value",loadGenericRepository()),
            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")
          )}),
          "io.micronaut.data.jdbc.annotation.JdbcRepository",
          /* JdbcRepository */
          AnnotationUtil.mapOf("dialect","H2"),
          "io.micronaut.validation.Validated",
          Collections.EMPTY_MAP
        ),
      (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around",
          AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
          "io.micronaut.aop.Introduction",
          AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository"),
          "io.micronaut.context.annotation.DefaultScope",
          AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository"),
          "io.micronaut.context.annotation.Type",
          AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
          "io.micronaut.data.annotation.Repository",
          AnnotationUtil.internListOf("io.micronaut.data.jdbc.annotation.JdbcRepository"),
          "io.micronaut.data.annotation.RepositoryConfiguration",
          AnnotationUtil.internListOf("io.micronaut.data.jdbc.annotation.JdbcRepository")
        ),
      false,
      true);
  }

  static AnnotationClassValue loadJdbcRepository() {
    try {
      return new AnnotationClassValue(JdbcRepository.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.jdbc.annotation.JdbcRepository");
    }
  }

  static AnnotationClassValue loadRepository() {
    try {
      return new AnnotationClassValue(Repository.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Repository");
    }
  }

  static AnnotationClassValue loadIntroduction() {
    try {
      return new AnnotationClassValue(Introduction.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue loadDefaultScope() {
    try {
      return new AnnotationClassValue(DefaultScope.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue loadRepositoryConfiguration() {
    try {
      return new AnnotationClassValue(RepositoryConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.RepositoryConfiguration");
    }
  }

  static AnnotationClassValue loadRepositoryOperations() {
    try {
      return new AnnotationClassValue(RepositoryOperations.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.operations.RepositoryOperations");
    }
  }

  static AnnotationClassValue loadJpaQueryBuilder() {
    try {
      return new AnnotationClassValue(JpaQueryBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder");
    }
  }

  static AnnotationClassValue loadPageable() {
    try {
      return new AnnotationClassValue(Pageable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.Pageable");
    }
  }

  static AnnotationClassValue loadSort() {
    try {
      return new AnnotationClassValue(Sort.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.Sort");
    }
  }

  static AnnotationClassValue loadSlice() {
    try {
      return new AnnotationClassValue(Slice.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.Slice");
    }
  }

  static AnnotationClassValue loadPage() {
    try {
      return new AnnotationClassValue(Page.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.Page");
    }
  }

  static AnnotationClassValue loadBlocking() {
    try {
      return new AnnotationClassValue(Blocking.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Blocking");
    }
  }

  static AnnotationClassValue loadValidated() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue loadAround() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue loadIndexed() {
    try {
      return new AnnotationClassValue(Indexed.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue loadExecutable() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue loadQuery() {
    try {
      return new AnnotationClassValue(Query.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Query");
    }
  }

  static AnnotationClassValue loadDataMethod() {
    try {
      return new AnnotationClassValue(DataMethod.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.annotation.DataMethod");
    }
  }

  static AnnotationClassValue loadSerializable() {
    try {
      return new AnnotationClassValue(Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.io.Serializable");
    }
  }

  static AnnotationClassValue loadNotNull() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadValid() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.validation.Valid");
    }
  }

  static AnnotationClassValue loadPrototype() {
    try {
      return new AnnotationClassValue(Prototype.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Prototype");
    }
  }

  static AnnotationClassValue loadJdbcRepositoryOperations() {
    try {
      return new AnnotationClassValue(JdbcRepositoryOperations.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.jdbc.operations.JdbcRepositoryOperations");
    }
  }

  static AnnotationClassValue loadSqlQueryBuilder() {
    try {
      return new AnnotationClassValue(SqlQueryBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.query.builder.sql.SqlQueryBuilder");
    }
  }

  static AnnotationClassValue loadSqlResultConsumer() {
    try {
      return new AnnotationClassValue(SqlResultConsumer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.jdbc.mapper.SqlResultConsumer");
    }
  }

  static AnnotationClassValue loadValidatingInterceptor() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue loadGenericRepository() {
    try {
      return new AnnotationClassValue(GenericRepository.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.repository.GenericRepository");
    }
  }

  public $ReportConfigRepository$Intercepted$Definition$Reference() {
    super("com.galtenex.webby.ReportConfigRepository$Intercepted", "com.galtenex.webby.$ReportConfigRepository$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ReportConfigRepository$Intercepted$Definition();
  }

  @Override
  @SuppressWarnings("rawtypes")
  public Class getBeanDefinitionType() {
    return $ReportConfigRepository$Intercepted$Definition.class;
  }

  @Override
  @SuppressWarnings("rawtypes")
  public Class getBeanType() {
    return ReportConfigRepository$Intercepted.class;
  }

  @Override
  @SuppressWarnings("rawtypes")
  public Class getInterceptedType() {
    return ReportConfigRepository.class;
  }
}
