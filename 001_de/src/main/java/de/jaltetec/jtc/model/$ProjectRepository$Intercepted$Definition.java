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
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $ProjectRepository$Intercepted$Definition extends AbstractInitializableBeanDefinition implements AdvisedBeanType {
  
  /**
   * Reference to the constructor of the intercepted repository.
   */
  @SuppressWarnings("unchecked")
  private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(
    ProjectRepository$Intercepted.class, "<init>", new Argument[] {
      Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
      Argument.of(BeanContext.class, "$beanContext"),
      Argument.of(Qualifier.class, "$qualifier",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
      Argument.of(List.class, "$interceptors",  new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{ classValueRepository()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{ classValueValidatingInterceptor()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{ classValueValidated()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{ classValueRepository()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{ classValueValidatingInterceptor()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{ classValueValidated()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),
        Argument.of(BeanRegistration.class, "E", null,
          new Argument[]{
            Argument.of(Interceptor.class, "T")}))
   },
   new DefaultAnnotationMetadata(
     Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.data.jdbc.annotation.JdbcRepository", Map.of("dialect", "H2")),
     Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{ classValueRepository()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", classValuePrototype()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.annotation.Repository", Map.of("dialect", "H2"), "io.micronaut.data.annotation.RepositoryConfiguration", Map.of("implicitQueries", Boolean.valueOf(false), "namedParameters", Boolean.valueOf(false), "operations", classValueJdbcRepositoryOperations(), "queryBuilder", classValueSqlQueryBuilder(), "typeRoles", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "sqlMappingFunction", "type", classValueSqlResultConsumer()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
     Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{ classValueRepository()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", classValuePrototype()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.annotation.Repository", Map.of("dialect", "H2"), "io.micronaut.data.annotation.RepositoryConfiguration", Map.of("implicitQueries", Boolean.valueOf(false), "namedParameters", Boolean.valueOf(false), "operations", classValueJdbcRepositoryOperations(), "queryBuilder", classValueSqlQueryBuilder(), "typeRoles", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "sqlMappingFunction", "type", classValueSqlResultConsumer()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
     Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Blocking", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", classValueGenericRepository()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.jdbc.annotation.JdbcRepository", Map.of("dialect", "H2")),
     Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.data.annotation.Repository", "io.micronaut.data.jdbc.annotation.JdbcRepository"), "io.micronaut.aop.Introduction", List.of("io.micronaut.data.annotation.Repository"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.data.annotation.Repository"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.data.annotation.Repository", List.of("io.micronaut.data.jdbc.annotation.JdbcRepository"), "io.micronaut.data.annotation.RepositoryConfiguration", List.of("io.micronaut.data.jdbc.annotation.JdbcRepository")),
     false,
     false));
  private static final Map TYPE_ARGUMENTS = Map.of("de.jaltetec.jtc.model.ProjectRepository", new Argument[]{},
                 "io.micronaut.data.repository.CrudRepository", new Argument[]{Argument.of(Project.class, "E"),Argument.of(Long.class, "ID")},
                 "io.micronaut.data.repository.GenericRepository", new Argument[]{Argument.of(Project.class, "E"),Argument.of(Long.class, "ID")},
                 "io.micronaut.data.repository.PageableRepository", new Argument[]{Argument.of(Project.class, "E"),Argument.of(Long.class, "ID")});

 static AnnotationClassValue classValueRepository() {
  try {
    return new AnnotationClassValue(Repository.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.data.annotation.Repository");
  }
 }
 static AnnotationClassValue classValueValidatingInterceptor() {
  try {
    return new AnnotationClassValue(ValidatingInterceptor.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
  }
 }
 static AnnotationClassValue classValueValidated() {
  try {
    return new AnnotationClassValue(Validated.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.validation.Validated");
  }
 }
 static AnnotationClassValue classValuePrototype() {
  try {
    return new AnnotationClassValue(Prototype.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.context.annotation.Prototype");
  }
 }
 static AnnotationClassValue classValueJdbcRepositoryOperations() {
  try {
    return new AnnotationClassValue(JdbcRepositoryOperations.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.data.jdbc.operations.JdbcRepositoryOperations");
  }
 }
 static AnnotationClassValue classValueSqlQueryBuilder() {
  try {
    return new AnnotationClassValue(SqlQueryBuilder.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.data.model.query.builder.sql.SqlQueryBuilder");
  }
 }
 static AnnotationClassValue classValueSqlResultConsumer() {
  try {
    return new AnnotationClassValue(SqlResultConsumer.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.data.jdbc.mapper.SqlResultConsumer");
  }
 }
 static AnnotationClassValue classValueGenericRepository() {
  try {
    return new AnnotationClassValue(GenericRepository.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.data.repository.GenericRepository");
  }
 }

  /**
   * Default constructor.
   */
  @SuppressWarnings("unchecked")
  public $ProjectRepository$Intercepted$Definition() {
    this(ProjectRepository$Intercepted.class, CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $ProjectRepository$Intercepted$Definition(Class beanType, MethodOrFieldReference reference) {
    super(beanType, 
      reference, 
      $ProjectRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, 
      null, 
      null, 
      null,
      new $ProjectRepository$Intercepted$Definition$Exec(),
      TYPE_ARGUMENTS, 
      new PrecalculatedInfo(
        Optional.empty(),
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false      )
      );
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    
    ProjectRepository$Intercepted $bean = new ProjectRepository$Intercepted(
      $beanResolutionContext,
      $beanContext,
      (Qualifier) super.getBeanForConstructorArgument( $beanResolutionContext, $beanContext,2, null),
      (List) super.getBeanRegistrationsForConstructorArgument( $beanResolutionContext, $beanContext,3, ((MethodReference) CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((MethodReference) CONSTRUCTOR).arguments[3].getAnnotationMetadata()))

    );
    return (ProjectRepository$Intercepted) inject($beanResolutionContext, $beanContext, $bean);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
    ProjectRepository$Intercepted $castedBean = (ProjectRepository$Intercepted)$bean;
    
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class getInterceptedType() {
    return ProjectRepository.class; 
  }

}
