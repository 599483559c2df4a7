package io.micronaut.serde.support;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.health.HealthStatus;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.management.health.indicator.HealthResult;

import java.lang.reflect.Method;

@Generated
final class $io_micronaut_management_health_indicator_HealthResult$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"name"), 0, -1, 1, true, false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(HealthStatus.class,"status"), 2, -1, 3, true, false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Object.class,"details"), 4, -1, 5, true, false)};
  }

  public $io_micronaut_management_health_indicator_HealthResult$Introspection() {
    super(HealthResult.class, $AdditionalSerdes$IntrospectionRef3.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
    case 0:
      return ((HealthResult)target).getName();
    case 1:
      throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.management.health.indicator.HealthResult");
    case 2:
      return ((HealthResult)target).getStatus();
    case 3:
      throw new UnsupportedOperationException("Cannot mutate property [status] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.management.health.indicator.HealthResult");
    case 4:
      return ((HealthResult)target).getDetails();
    case 5:
      throw new UnsupportedOperationException("Cannot mutate property [details] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.management.health.indicator.HealthResult");
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(HealthResult.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 2:
      return ReflectionUtils.getRequiredMethod(HealthResult.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 4:
      return ReflectionUtils.getRequiredMethod(HealthResult.class, "getDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final int propertyIndexOf(String name) {
    switch(name.hashCode()) {
    case -892481550:
      if (name.equals("status")) {
        return 1;
      }
      break;
    case 3373707:
      if (name.equals("name")) {
        return 0;
      }
      break;
    case 1557721666:
      if (name.equals("details")) {
        return 2;
      }
      break;
    default:
      break;
    }

    return -1;
  }

  protected Object instantiateInternal(Object[] arguments) {
    throw new AbstractMethodError();
  }
}
