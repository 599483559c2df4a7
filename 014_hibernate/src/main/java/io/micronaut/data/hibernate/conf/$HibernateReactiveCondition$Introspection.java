package io.micronaut.data.hibernate.conf;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean introspection data for HibernateReactiveCondition.
 *
 */
@Generated(service = "io.micronaut.data.hibernate.conf.$HibernateReactiveCondition$Introspection")
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class $HibernateReactiveCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of()),Map.of(),false,false);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    $PROPERTIES_REFERENCES = new BeanPropertyRef[] {$property$reactive$metadata()};
  }

  private static BeanPropertyRef $property$reactive$metadata() {
    final Argument<Boolean> $argument__0 = Argument.of(boolean.class, "reactive");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument__0,$argument__0,null,0,-1,1,true,false);
  }

  /**
   * Default constructor.
   */
  public $HibernateReactiveCondition$Introspection() {
    super(HibernateReactiveCondition.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(final int index, Object target, Object argument) {
    switch(index) {
      case 0:
        return ((HibernateReactiveCondition) target).isReactive();

      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [reactive] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.hibernate.conf.HibernateReactiveCondition");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final boolean dispatchGetBoolean(final int index, Object target) {
    switch(index) {
      case 0:
        return ((HibernateReactiveCondition) target).isReactive();

      default:
        return (Boolean) dispatchOne(index, target, null);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(final int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(HibernateReactiveCondition.class, "isReactive");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new HibernateReactiveCondition();
  }

  @Override
  protected Object instantiateInternal(Object[] $arguments) {
    return new HibernateReactiveCondition();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * Allows with builder method.
   * @return True if it does
   */
  public boolean hasBuilder() {
    return false;
  }
}
