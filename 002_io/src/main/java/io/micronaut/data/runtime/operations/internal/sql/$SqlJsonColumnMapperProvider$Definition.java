package io.micronaut.data.runtime.operations.internal.sql;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.data.runtime.mapper.sql.SqlJsonColumnReader;
import io.micronaut.data.runtime.mapper.sql.SqlJsonValueMapper;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.json.JsonMapper;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition class for {@link SqlJsonColumnMapperProvider}.
 *
 */
// constructor for io.micronaut.data.runtime.operations.internal.sql.SqlJsonColumnMapperProvider(io.micronaut.json.JsonMapper,java.util.List,java.util.List)
@Generated
@SuppressWarnings({"unchecked","rawtypes"})
class $SqlJsonColumnMapperProvider$Definition extends AbstractInitializableBeanDefinition<SqlJsonColumnMapperProvider> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SqlJsonColumnMapperProvider.class, "<init>", new Argument[]{Argument.of(JsonMapper.class,"jsonMapper",new DefaultAnnotationMetadata(
    Map.of("javax.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("javax.annotation.Nullable", Map.of()),
    Map.of(), false, false),null),Argument.of(List.class,"sqlJsonColumnReaders",null,new Argument[]{
    Argument.of(SqlJsonColumnReader.class,"E",null,new Argument[]{
    Argument.ofTypeVariable(Object.class,"S")
    })
    }),Argument.of(List.class,"sqlJsonValueMappers",null,new Argument[]{
    Argument.of(SqlJsonValueMapper.class,"E")
    })}, null);

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.data.runtime.operations.internal.sql.SqlJsonColumnMapperProvider",new Argument[]{
    Argument.ofTypeVariable(Object.class,"S")
  });

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    MethodReference constructorRef = (MethodReference) $CONSTRUCTOR;
    // the list arguments are looked up by their element type
    TypeVariableResolver constructorTypeResolver0 = constructorRef.arguments[1];
    TypeVariableResolver constructorTypeResolver1 = constructorRef.arguments[2];
    SqlJsonColumnMapperProvider $bean = new SqlJsonColumnMapperProvider((JsonMapper) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),(List) super.getBeansOfTypeForConstructorArgument($beanResolutionContext, $beanContext, 1, constructorTypeResolver0.getTypeParameters()[0],null),(List) super.getBeansOfTypeForConstructorArgument($beanResolutionContext, $beanContext, 2, constructorTypeResolver1.getTypeParameters()[0],null));
    return inject($beanResolutionContext, $beanContext, $bean);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Object instance) {
    SqlJsonColumnMapperProvider $bean = (SqlJsonColumnMapperProvider) instance;
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  public $SqlJsonColumnMapperProvider$Definition() {
    this(SqlJsonColumnMapperProvider.class, $CONSTRUCTOR);
  }

  protected $SqlJsonColumnMapperProvider$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $SqlJsonColumnMapperProvider$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
