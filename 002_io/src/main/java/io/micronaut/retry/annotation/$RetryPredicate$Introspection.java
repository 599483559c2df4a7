package io.micronaut.retry.annotation;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * A bean introspection for 'io.micronaut.retry.annotation.RetryPredicate'.
 *
 * <p><b>Do not instantiate or reference this class directly.</b></p>
 *
 */
@Generated
final class $RetryPredicate$Introspection extends AbstractInitializableBeanIntrospection {
  /**
   * Default constructor.
   */
  public $RetryPredicate$Introspection() {
    super(RetryPredicate.class, $RetryPredicate$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public final int propertyIndexOf(String name) {
    return -1;
  }

  protected Object instantiateInternal(Object[] args) {
    throw new AbstractMethodError();
  }
}
