package io.micronaut.data.spring.jdbc;

import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean introspection for {@link SpringJdbcTransactionManagerCondition}.
 */
@Generated(
    service = "io.micronaut.data.spring.jdbc.$SpringJdbcTransactionManagerCondition$Introspection"
)
public final class $SpringJdbcTransactionManagerCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  private static final Map $TYPE_ARGUMENTS = Map.of("java.util.function.Predicate", new Argument[]{Argument.of(ConditionContext.class, "T", null, new Argument[]{Argument.ofTypeVariable(AnnotationMetadataProvider.class, "T")})});

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(), false, false);

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$transactionManagerName$metadata()};
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$transactionManagerName$metadata(
      ) {
    Argument transactionManagerNameArg = Argument.of(String.class, "transactionManagerName");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(transactionManagerNameArg, transactionManagerNameArg, null, 0, -1, 1, true, false);
  }

  public $SpringJdbcTransactionManagerCondition$Introspection() {
    super(SpringJdbcTransactionManagerCondition.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int position, Object bean, Object value) {
    switch (position) {
      case 0:
      return ((SpringJdbcTransactionManagerCondition)bean).getTransactionManagerName();
      case 1:
      throw new UnsupportedOperationException("Cannot mutate property [transactionManagerName] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.spring.jdbc.SpringJdbcTransactionManagerCondition");
      default: throw unknownDispatchAtIndexException(position);
    }
  }

  protected Method getTargetMethodByIndex(int position) {
    switch (position) {
      case 0:
      return ReflectionUtils.getRequiredMethod(SpringJdbcTransactionManagerCondition.class, "getTransactionManagerName", new Class[0]);
      default: throw unknownDispatchAtIndexException(position);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new SpringJdbcTransactionManagerCondition();
  }

  @Override
  protected Object instantiateInternal(Object[] sourceArgument) {
    return new SpringJdbcTransactionManagerCondition();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  protected Map getTypeArgumentsMap() {
    return $TYPE_ARGUMENTS;
  }
}
