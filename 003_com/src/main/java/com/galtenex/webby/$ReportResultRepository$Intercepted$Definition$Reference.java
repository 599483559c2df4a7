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
public final class $ReportResultRepository$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jdbcRepositoryClassValue(), AnnotationUtil.mapOf("dataSource", "default", "dialect", "ANSI", "dialectName", "ANSI", "value", "default"));
    DefaultAnnotationMetadata.registerAnnotationType(repositoryClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClassValue(), AnnotationUtil.mapOf("interfaces", ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
    Map typeRoleDefaults;
    DefaultAnnotationMetadata.registerAnnotationDefaults(repositoryConfigurationClassValue(), AnnotationUtil.mapOf("implicitQueries", Boolean.valueOf(true), "namedParameters", Boolean.valueOf(true), "operations", repositoryOperationsClassValue(), "queryBuilder", jpaQueryBuilderClassValue(), "typeRoles", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeRole", (Map)AnnotationUtil.mapOf("role", "pageable", "type", pageableClassValue()), typeRoleDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeRole")), new AnnotationValue("io.micronaut.data.annotation.TypeRole", (Map)AnnotationUtil.mapOf("role", "sort", "type", sortClassValue()), typeRoleDefaults), new AnnotationValue("io.micronaut.data.annotation.TypeRole", (Map)AnnotationUtil.mapOf("role", "slice", "type", sliceClassValue()), typeRoleDefaults), new AnnotationValue("io.micronaut.data.annotation.TypeRole", (Map)AnnotationUtil.mapOf("role", "page", "type", pageClassValue()), typeRoleDefaults)}));
    DefaultAnnotationMetadata.registerAnnotationType(blockingClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(validatedClassValue(), AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(), AnnotationUtil.mapOf("cacheableLazyTarget", Boolean.valueOf(false), "hotswap", Boolean.valueOf(false), "lazy", Boolean.valueOf(false), "proxyTarget", Boolean.valueOf(false), "proxyTargetMode", "ERROR"));
    DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(queryClassValue(), AnnotationUtil.mapOf("nativeQuery", Boolean.valueOf(false), "readOnly", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(dataMethodClassValue(), AnnotationUtil.mapOf("idType", serializableClassValue(), "pageIndex", 0L, "pageSize", -1, "parameterBinding", ArrayUtils.EMPTY_OBJECT_ARRAY, "parameters", ArrayUtils.EMPTY_OBJECT_ARRAY, "resultDataType", "OBJECT"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotNull.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations((Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions", "javax.validation.constraints.NotNull", "javax.validation.constraints.NotNull$List"));
    Map interceptorBindingDefaults;
    Map indexedDefaults;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map)AnnotationUtil.mapOf("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {repositoryClassValue()}), interceptorBindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.context.annotation.Prototype", Collections.EMPTY_MAP, "io.micronaut.data.jdbc.annotation.JdbcRepository", AnnotationUtil.mapOf("dialect", "H2")), (Map)AnnotationUtil.mapOf("io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", prototypeClassValue()), "io.micronaut.data.annotation.Repository", AnnotationUtil.mapOf("dialect", "H2"), "io.micronaut.data.annotation.RepositoryConfiguration", AnnotationUtil.mapOf("implicitQueries", Boolean.valueOf(false), "namedParameters", Boolean.valueOf(false), "operations", jdbcRepositoryOperationsClassValue(), "queryBuilder", sqlQueryBuilderClassValue(), "typeRoles", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeRole", (Map)AnnotationUtil.mapOf("role", "sqlMappingFunction", "type", sqlResultConsumerClassValue()), typeRoleDefaults)})), (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", prototypeClassValue()), "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[] {validatingInterceptorClassValue()}), "io.micronaut.data.annotation.Repository", AnnotationUtil.mapOf("dialect", "H2"), "io.micronaut.data.annotation.RepositoryConfiguration", AnnotationUtil.mapOf("implicitQueries", Boolean.valueOf(false), "namedParameters", Boolean.valueOf(false), "operations", jdbcRepositoryOperationsClassValue(), "queryBuilder", sqlQueryBuilderClassValue(), "typeRoles", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeRole", (Map)AnnotationUtil.mapOf("role", "sqlMappingFunction", "type", sqlResultConsumerClassValue()), typeRoleDefaults)})), (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map)AnnotationUtil.mapOf("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {repositoryClassValue()}), interceptorBindingDefaults), new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map)AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] {validatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClassValue()}), interceptorBindingDefaults)}), "io.micronaut.context.annotation.Prototype", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Blocking", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Indexes", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", (Map)AnnotationUtil.mapOf("value", genericRepositoryClassValue()), indexedDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}), "io.micronaut.data.jdbc.annotation.JdbcRepository", AnnotationUtil.mapOf("dialect", "H2"), "io.micronaut.validation.Validated", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.validation.Validated"), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.validation.Validated"), "io.micronaut.data.annotation.Repository", AnnotationUtil.internListOf("io.micronaut.data.jdbc.annotation.JdbcRepository"), "io.micronaut.data.annotation.RepositoryConfiguration", AnnotationUtil.internListOf("io.micronaut.data.jdbc.annotation.JdbcRepository")), false, true);
  }

  static AnnotationClassValue jdbcRepositoryClassValue() {
    try {
      return new AnnotationClassValue<JdbcRepository>(JdbcRepository.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<JdbcRepository>("io.micronaut.data.jdbc.annotation.JdbcRepository");
    }
  }

  static AnnotationClassValue repositoryClassValue() {
    try {
      return new AnnotationClassValue<Repository>(Repository.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<Repository>("io.micronaut.data.annotation.Repository");
    }
  }

  static AnnotationClassValue introductionClassValue() {
    try {
      return new AnnotationClassValue<Introduction>(Introduction.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<Introduction>("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue defaultScopeClassValue() {
    try {
      return new AnnotationClassValue<DefaultScope>(DefaultScope.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<DefaultScope>("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue repositoryConfigurationClassValue() {
    try {
      return new AnnotationClassValue<RepositoryConfiguration>(RepositoryConfiguration.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<RepositoryConfiguration>("io.micronaut.data.annotation.RepositoryConfiguration");
    }
  }

  static AnnotationClassValue repositoryOperationsClassValue() {
    try {
      return new AnnotationClassValue<RepositoryOperations>(RepositoryOperations.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<RepositoryOperations>("io.micronaut.data.operations.RepositoryOperations");
    }
  }

  static AnnotationClassValue jpaQueryBuilderClassValue() {
    try {
      return new AnnotationClassValue<JpaQueryBuilder>(JpaQueryBuilder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<JpaQueryBuilder>("io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder");
    }
  }

  static AnnotationClassValue pageableClassValue() {
    try {
      return new AnnotationClassValue<Pageable>(Pageable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<Pageable>("io.micronaut.data.model.Pageable");
    }
  }

  static AnnotationClassValue sortClassValue() {
    try {
      return new AnnotationClassValue<Sort>(Sort.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<Sort>("io.micronaut.data.model.Sort");
    }
  }

  static AnnotationClassValue sliceClassValue() {
    try {
      return new AnnotationClassValue<Slice>(Slice.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<Slice>("io.micronaut.data.model.Slice");
    }
  }

  static AnnotationClassValue pageClassValue() {
    try {
      return new AnnotationClassValue<Page>(Page.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<Page>("io.micronaut.data.model.Page");
    }
  }

  static AnnotationClassValue blockingClassValue() {
    try {
      return new AnnotationClassValue<Blocking>(Blocking.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<Blocking>("io.micronaut.core.annotation.Blocking");
    }
  }

  static AnnotationClassValue validatedClassValue() {
    try {
      return new AnnotationClassValue<Validated>(Validated.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<Validated>("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue aroundClassValue() {
    try {
      return new AnnotationClassValue<Around>(Around.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<Around>("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue indexedClassValue() {
    try {
      return new AnnotationClassValue<Indexed>(Indexed.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<Indexed>("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue executableClassValue() {
    try {
      return new AnnotationClassValue<Executable>(Executable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<Executable>("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue queryClassValue() {
    try {
      return new AnnotationClassValue<Query>(Query.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<Query>("io.micronaut.data.annotation.Query");
    }
  }

  static AnnotationClassValue dataMethodClassValue() {
    try {
      return new AnnotationClassValue<DataMethod>(DataMethod.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<DataMethod>("io.micronaut.data.intercept.annotation.DataMethod");
    }
  }

  static AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue<Serializable>(Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<Serializable>("java.io.Serializable");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue<NotNull>(NotNull.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<NotNull>("javax.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue<Valid>(Valid.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<Valid>("javax.validation.Valid");
    }
  }

  static AnnotationClassValue prototypeClassValue() {
    try {
      return new AnnotationClassValue<Prototype>(Prototype.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<Prototype>("io.micronaut.context.annotation.Prototype");
    }
  }

  static AnnotationClassValue jdbcRepositoryOperationsClassValue() {
    try {
      return new AnnotationClassValue<JdbcRepositoryOperations>(JdbcRepositoryOperations.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<JdbcRepositoryOperations>("io.micronaut.data.jdbc.operations.JdbcRepositoryOperations");
    }
  }

  static AnnotationClassValue sqlQueryBuilderClassValue() {
    try {
      return new AnnotationClassValue<SqlQueryBuilder>(SqlQueryBuilder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<SqlQueryBuilder>("io.micronaut.data.model.query.builder.sql.SqlQueryBuilder");
    }
  }

  static AnnotationClassValue sqlResultConsumerClassValue() {
    try {
      return new AnnotationClassValue<SqlResultConsumer>(SqlResultConsumer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<SqlResultConsumer>("io.micronaut.data.jdbc.mapper.SqlResultConsumer");
    }
  }

  static AnnotationClassValue validatingInterceptorClassValue() {
    try {
      return new AnnotationClassValue<ValidatingInterceptor>(ValidatingInterceptor.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<ValidatingInterceptor>("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue genericRepositoryClassValue() {
    try {
      return new AnnotationClassValue<GenericRepository>(GenericRepository.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<GenericRepository>("io.micronaut.data.repository.GenericRepository");
    }
  }

  public $ReportResultRepository$Intercepted$Definition$Reference() {
    super("com.galtenex.webby.ReportResultRepository$Intercepted", "com.galtenex.webby.$ReportResultRepository$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ReportResultRepository$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ReportResultRepository$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ReportResultRepository$Intercepted.class;
  }

  @Override
  public Class getInterceptedType() {
    return ReportResultRepository.class;
  }
}
