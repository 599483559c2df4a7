package de.jaltetec.jtc.model;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.annotation.Repository;
import io.micronaut.data.jdbc.mapper.SqlResultConsumer;
import io.micronaut.data.jdbc.operations.JdbcRepositoryOperations;
import io.micronaut.data.model.query.builder.sql.SqlQueryBuilder;
import io.micronaut.data.repository.GenericRepository;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $TimeRecordRepository$Intercepted$Definition extends AbstractInitializableBeanDefinition implements AdvisedBeanType {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TimeRecordRepository$Intercepted.class, "<init>", new Argument[] {
      Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
      Argument.of(BeanContext.class, "$beanContext"),
      Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
              Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                  Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(), Map.of(),
          Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
              Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                  Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(), false, false),
          Argument.of(BeanRegistration.class, "E", null, new Argument[] {Argument.of(Interceptor.class, "T")}))},
    new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Prototype", Map.of(),
          "io.micronaut.data.jdbc.annotation.JdbcRepository", Map.of("dialect", "H2")),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
          Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
              Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.aop.Introduction", Map.of(),
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()),
          "io.micronaut.data.annotation.Repository", Map.of("dialect", "H2"),
          "io.micronaut.data.annotation.RepositoryConfiguration",
          Map.of("implicitQueries", Boolean.valueOf(false), "namedParameters", Boolean.valueOf(false),
              "operations", $micronaut_load_class_value_2(), "queryBuilder", $micronaut_load_class_value_3(),
              "typeRoles", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeRole",
                  Map.of("role", "sqlMappingFunction", "type", $micronaut_load_class_value_4()),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
          Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
              Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.aop.Introduction", Map.of(),
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()),
          "io.micronaut.data.annotation.Repository", Map.of("dialect", "H2"),
          "io.micronaut.data.annotation.RepositoryConfiguration",
          Map.of("implicitQueries", Boolean.valueOf(false), "namedParameters", Boolean.valueOf(false),
              "operations", $micronaut_load_class_value_2(), "queryBuilder", $micronaut_load_class_value_3(),
              "typeRoles", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeRole",
                  Map.of("role", "sqlMappingFunction", "type", $micronaut_load_class_value_4()),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.context.annotation.Prototype", Map.of(),
          "io.micronaut.core.annotation.Blocking", Map.of(),
          "io.micronaut.core.annotation.Indexes",
          Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",
              Map.of("value", $micronaut_load_class_value_5()),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.data.jdbc.annotation.JdbcRepository", Map.of("dialect", "H2")),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
          List.of("io.micronaut.data.annotation.Repository", "io.micronaut.data.jdbc.annotation.JdbcRepository"),
          "io.micronaut.aop.Introduction", List.of("io.micronaut.data.annotation.Repository"),
          "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.data.annotation.Repository"),
          "io.micronaut.data.annotation.Repository", List.of("io.micronaut.data.jdbc.annotation.JdbcRepository"),
          "io.micronaut.data.annotation.RepositoryConfiguration", List.of("io.micronaut.data.jdbc.annotation.JdbcRepository")),
      false, false));
  private static final Map TYPE_ARGUMENTS = Map.of("de.jaltetec.jtc.model.TimeRecordRepository",new Argument[] {},"io.micronaut.data.repository.CrudRepository",new Argument[] {Argument.of(TimeRecord.class,"E"),Argument.of(Long.class,"ID")},"io.micronaut.data.repository.GenericRepository",new Argument[] {Argument.of(TimeRecord.class,"E"),Argument.of(Long.class,"ID")},"io.micronaut.data.repository.PageableRepository",new Argument[] {Argument.of(TimeRecord.class,"E"),Argument.of(Long.class,"ID")});

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    TimeRecordRepository$Intercepted $bean = (TimeRecordRepository$Intercepted) new TimeRecordRepository$Intercepted($beanResolutionContext, $beanContext, (Qualifier)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null), (List)super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, ((AbstractInitializableBeanDefinition.MethodReference)CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.<Interceptor>byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference)CONSTRUCTOR).arguments[3].getAnnotationMetadata()))
    );
    return inject($beanResolutionContext, $beanContext, $bean);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
    TimeRecordRepository$Intercepted $casted = (TimeRecordRepository$Intercepted)$bean;

    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Repository.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Repository");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Prototype.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Prototype");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(JdbcRepositoryOperations.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.jdbc.operations.JdbcRepositoryOperations");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(SqlQueryBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.query.builder.sql.SqlQueryBuilder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(SqlResultConsumer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.jdbc.mapper.SqlResultConsumer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(GenericRepository.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.repository.GenericRepository");
    }
  }

  @Override
  public Class getInterceptedType() {
    return TimeRecordRepository.class;
  }

  public $TimeRecordRepository$Intercepted$Definition() {
    this(TimeRecordRepository$Intercepted.class, CONSTRUCTOR);
  }

  protected $TimeRecordRepository$Intercepted$Definition(Class beanClass,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanClass, constructor, $TimeRecordRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $TimeRecordRepository$Intercepted$Definition$Exec(), TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false, false, false));
  }
}
