package io.micronaut.data.r2dbc.operations;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.ApplicationContextProvider;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionServiceProvider;
import io.micronaut.core.type.Argument;
import io.micronaut.data.connection.reactive.ReactorConnectionOperations;
import io.micronaut.data.model.runtime.AttributeConverterRegistry;
import io.micronaut.data.model.runtime.RuntimeEntityRegistry;
import io.micronaut.data.operations.DeleteReturningRepositoryOperations;
import io.micronaut.data.operations.HintsCapableRepository;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.data.operations.async.AsyncCapableRepository;
import io.micronaut.data.operations.reactive.BlockingExecutorReactorRepositoryOperations;
import io.micronaut.data.operations.reactive.ReactiveCapableRepository;
import io.micronaut.data.r2dbc.config.DataR2dbcConfiguration;
import io.micronaut.data.r2dbc.transaction.R2dbcReactorTransactionOperations;
import io.micronaut.data.runtime.convert.DataConversionService;
import io.micronaut.data.runtime.convert.DatabaseConversionContextFactory;
import io.micronaut.data.runtime.date.DateTimeProvider;
import io.micronaut.data.runtime.multitenancy.SchemaTenantResolver;
import io.micronaut.data.runtime.operations.internal.AbstractRepositoryOperations;
import io.micronaut.data.runtime.operations.internal.ReactiveCascadeOperations;
import io.micronaut.data.runtime.operations.internal.sql.AbstractSqlRepositoryOperations;
import io.micronaut.data.runtime.operations.internal.sql.SqlJsonColumnMapperProvider;
import io.micronaut.data.runtime.query.MethodContextAwareStoredQueryDecorator;
import io.micronaut.data.runtime.query.PreparedQueryDecorator;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.json.JsonMapper;
import io.r2dbc.spi.Connection;
import io.r2dbc.spi.ConnectionFactory;
import io.r2dbc.spi.Row;
import io.r2dbc.spi.Statement;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutorService;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultR2dbcRepositoryOperations$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultR2dbcRepositoryOperations> implements ParametrizedInstantiatableBeanDefinition, DisposableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",connectionFactoryClassValue()),"io.micronaut.core.annotation.Internal",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",connectionFactoryClassValue()),"io.micronaut.core.annotation.Internal",Map.of()),
      Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachBean"))
    ,false,false);

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static  MethodReference[] $INJECTION_METHODS;

  private static  Map $TYPE_ARGUMENTS;

  private static final PrecalculatedInfo $INFO;

  private static  Set<Class> $EXPOSED_TYPES;

  static {
    MethodReference m = null;
    Throwable failure = null;
    try {
      m = new MethodReference(
          DefaultR2dbcRepositoryOperations.class,
          "<init>",
          new Argument[]{Argument.of(String.class,"dataSourceName",new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Parameter",Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),
        Map.of("io.micronaut.context.annotation.Parameter",Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Parameter"))
      ,false,false),null)
          ,Argument.of(ConnectionFactory.class,"connectionFactory")
          ,Argument.of(DateTimeProvider.class,"dateTimeProvider",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull",Map.of()),
        Map.of()
      ,false,false),new Argument[]{Argument.of(Object.class,"T")})
          ,Argument.of(RuntimeEntityRegistry.class,"runtimeEntityRegistry")
          ,Argument.of(ApplicationContext.class,"applicationContext")
          ,Argument.of(ExecutorService.class,"executorService",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","io")),
        Map.of("jakarta.inject.Qualifier",Map.of()),
        Map.of("jakarta.inject.Qualifier",Map.of()),
        Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","io")),
        Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named"))
      ,false,false),null)
          ,Argument.of(DataConversionService.class,"conversionService")
          ,Argument.of(AttributeConverterRegistry.class,"attributeConverterRegistry")
          ,Argument.of(SchemaTenantResolver.class,"schemaTenantResolver",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of()
      ,false,false),null)
          ,Argument.of(R2dbcSchemaHandler.class,"schemaHandler")
          ,Argument.of(DataR2dbcConfiguration.class,"configuration",new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Parameter",Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),
        Map.of("io.micronaut.context.annotation.Parameter",Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Parameter"))
      ,false,false),null)
          ,Argument.of(JsonMapper.class,"jsonMapper",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of()
      ,false,false),null)
          ,Argument.of(SqlJsonColumnMapperProvider.class,"sqlJsonColumnMapperProvider",null,new Argument[]{Argument.of(Row.class,"S")})
          ,Argument.of(List.class,"r2dbcExceptionMapperList",null,new Argument[]{Argument.of(R2dbcExceptionMapper.class,"E")})
          ,Argument.of(List.class,"vectorBindSupports",null,new Argument[]{Argument.of(VectorBindSupport.class,"E")})
          ,Argument.of(R2dbcReactorTransactionOperations.class,"transactionOperations",new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Parameter",Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),
        Map.of("io.micronaut.context.annotation.Parameter",Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Parameter"))
      ,false,false),null)
          ,Argument.of(ReactorConnectionOperations.class,"connectionOperations",new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Parameter",Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),
        Map.of("io.micronaut.context.annotation.Parameter",Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Parameter"))
      ,false,false),new Argument[]{Argument.of(Connection.class,"C")})
          ,Argument.of(DatabaseConversionContextFactory.class,"conversionContextFactory",new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Parameter",Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),
        Map.of("io.micronaut.context.annotation.Parameter",Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Parameter"))
      ,false,false),null)}
          , new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Internal",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Internal",Map.of()),
        Map.of()
      ,false,false)
          );
      $INJECTION_METHODS = new MethodReference[] {
          new MethodReference(
          DefaultR2dbcRepositoryOperations.class,
          "close",
          null,
          new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",connectionFactoryClassValue()),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.annotation.PreDestroy",Map.of()),
        Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
        Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
        Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",connectionFactoryClassValue()),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.annotation.PreDestroy",Map.of()),
        Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachBean"))
      ,false,false)
          ,false
          ,true
          )
      };
      $TYPE_ARGUMENTS = Map.ofEntries(Map.entry("io.micronaut.context.ApplicationContextProvider"
          ,new Argument[0])
          ,Map.entry("io.micronaut.core.convert.ConversionServiceProvider"
          ,new Argument[0])
          ,Map.entry("io.micronaut.data.operations.DeleteReturningRepositoryOperations"
          ,new Argument[0])
          ,Map.entry("io.micronaut.data.operations.HintsCapableRepository"
          ,new Argument[0])
          ,Map.entry("io.micronaut.data.operations.RepositoryOperations"
          ,new Argument[0])
          ,Map.entry("io.micronaut.data.operations.async.AsyncCapableRepository"
          ,new Argument[0])
          ,Map.entry("io.micronaut.data.operations.reactive.BlockingExecutorReactorRepositoryOperations"
          ,new Argument[0])
          ,Map.entry("io.micronaut.data.operations.reactive.ReactiveCapableRepository"
          ,new Argument[0])
          ,Map.entry("io.micronaut.data.operations.reactive.ReactorReactiveCapableRepository"
          ,new Argument[0])
          ,Map.entry("io.micronaut.data.r2dbc.operations.DefaultR2dbcRepositoryOperations"
          ,new Argument[0])
          ,Map.entry("io.micronaut.data.r2dbc.operations.R2dbcOperations"
          ,new Argument[0])
          ,Map.entry("io.micronaut.data.r2dbc.operations.R2dbcRepositoryOperations"
          ,new Argument[0])
          ,Map.entry("io.micronaut.data.runtime.operations.internal.AbstractRepositoryOperations"
          ,new Argument[0])
          ,Map.entry("io.micronaut.data.runtime.operations.internal.ReactiveCascadeOperations$ReactiveCascadeOperationsHelper"
          ,new Argument[]{Argument.of(DefaultR2dbcRepositoryOperations.R2dbcOperationContext.class, "Ctx")})
          ,Map.entry("io.micronaut.data.runtime.operations.internal.sql.AbstractSqlRepositoryOperations"
          ,new Argument[]{Argument.of(Row.class,"RS"),Argument.of(Statement.class,"PS"),Argument.of(RuntimeException.class,"Exc")})
          ,Map.entry("io.micronaut.data.runtime.query.MethodContextAwareStoredQueryDecorator"
          ,new Argument[0])
          ,Map.entry("io.micronaut.data.runtime.query.PreparedQueryDecorator"
          ,new Argument[0])
          );
    } catch (Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = m;
    $FAILURE = failure;
    $INFO = new PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      true,
      true,
      false,
      true,
      false,
      false,
      false
    );
    try {
      $EXPOSED_TYPES = Set.of(DefaultR2dbcRepositoryOperations.class,AbstractSqlRepositoryOperations.class,AbstractRepositoryOperations.class,ApplicationContextProvider.class,PreparedQueryDecorator.class,MethodContextAwareStoredQueryDecorator.class,HintsCapableRepository.class,BlockingExecutorReactorRepositoryOperations.class,RepositoryOperations.class,ConversionServiceProvider.class,io.micronaut.data.operations.reactive.ReactorReactiveCapableRepository.class,ReactiveCapableRepository.class,R2dbcRepositoryOperations.class,AsyncCapableRepository.class,R2dbcOperations.class,DeleteReturningRepositoryOperations.class,ReactiveCascadeOperations.ReactiveCascadeOperationsHelper.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[0]));
  }

  @Override
  public BeanDefinition<DefaultR2dbcRepositoryOperations> load() {
    return new $DefaultR2dbcRepositoryOperations$Definition();
  }

  @Override
  public boolean isEnabled(
      BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  protected $DefaultR2dbcRepositoryOperations$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $DefaultR2dbcRepositoryOperations$Definition() {
    this(DefaultR2dbcRepositoryOperations.class, $CONSTRUCTOR);
  }

  @Override
  public Object doInstantiate(BeanResolutionContext resolutionContext,
      BeanContext context, Map requiredArgumentValues) {
    MethodReference constructorDef=(MethodReference)$CONSTRUCTOR;
    return new DefaultR2dbcRepositoryOperations(
            (String) requiredArgumentValues.get("dataSourceName"),
            (ConnectionFactory) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
            (DateTimeProvider) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
            (RuntimeEntityRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 3, null),
            (ApplicationContext) context,
            (ExecutorService) super.getBeanForConstructorArgument(resolutionContext, context, 5, Qualifiers.byName("io")),
            (DataConversionService) super.getBeanForConstructorArgument(resolutionContext, context, 6, null),
            (AttributeConverterRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 7, null),
            (SchemaTenantResolver) super.getBeanForConstructorArgument(resolutionContext, context, 8, null),
            (R2dbcSchemaHandler) super.getBeanForConstructorArgument(resolutionContext, context, 9, null),
            (DataR2dbcConfiguration) requiredArgumentValues.get("configuration"),
            (JsonMapper) super.getBeanForConstructorArgument(resolutionContext, context, 11, null),
            (SqlJsonColumnMapperProvider) super.getBeanForConstructorArgument(resolutionContext, context, 12, null),
            (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 13, ((Argument<List<R2dbcExceptionMapper>>)constructorDef.arguments[13]).getTypeParameters()[0], null),
            (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 14, ((Argument<List<VectorBindSupport>>)constructorDef.arguments[14]).getTypeParameters()[0], null),
            (R2dbcReactorTransactionOperations) requiredArgumentValues.get("transactionOperations"),
            (ReactorConnectionOperations) requiredArgumentValues.get("connectionOperations"),
            (DatabaseConversionContextFactory) requiredArgumentValues.get("conversionContextFactory")
        );
  }

  @Override
  public Object dispose(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    DefaultR2dbcRepositoryOperations beanInstance = (DefaultR2dbcRepositoryOperations)preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue connectionFactoryClassValue() {
    try {
      return new AnnotationClassValue(ConnectionFactory.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.r2dbc.spi.ConnectionFactory");
    }
  }

  private static final AnnotationClassValue eachBeanClassValue() {
    try {
      return new AnnotationClassValue(EachBean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    }
  }
}
