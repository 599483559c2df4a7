package de.jaltetec.jtc;

import de.jaltetec.jtc.ProjectController.StartTimeRecord;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

/**
 * $ProjectController$StartTimeRecord$Introspection - Bean introspection for {@link de.jaltetec.jtc.ProjectController.StartTimeRecord}.
 */
@Generated
final class $ProjectController$StartTimeRecord$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(Long.class,"projectId"),Argument.of(String.class,"description"),Argument.of(ZonedDateTime.class,"start")};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.class,"projectId"), 0, -1, 1, true, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"description"), 2, -1, 3, true, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ZonedDateTime.class,"start"), 4, -1, 5, true, true)};

  public $ProjectController$StartTimeRecord$Introspection() {
    super(StartTimeRecord.class, $ProjectController$StartTimeRecord$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
     switch(propertyIndex) {
        case 0:
           return ((StartTimeRecord) target).projectId();
        case 1:
        case 3:
        case 5:
           // records are immutable: a "write" returns a copy with the one component replaced
           StartTimeRecord another = (StartTimeRecord) target;
           return new StartTimeRecord(
              (propertyIndex == 1 ? (Long)value : another.projectId()),
              (propertyIndex == 3 ? (String)value : another.description()),
              (propertyIndex == 5 ? (ZonedDateTime)value : another.start())
           );
        case 2:
           return ((StartTimeRecord) target).description();
        case 4:
           return ((StartTimeRecord) target).start();
     }
     throw unknownDispatchAtIndexException(propertyIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
     switch(methodIndex) {
        case 0:
           return ReflectionUtils.getRequiredMethod(StartTimeRecord.class, "projectId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:
           return ReflectionUtils.getRequiredMethod(StartTimeRecord.class, "description", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4:
           return ReflectionUtils.getRequiredMethod(StartTimeRecord.class, "start", ReflectionUtils.EMPTY_CLASS_ARRAY);
     }
     throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public Object instantiateInternal(Object[] args) {
     return new StartTimeRecord(
     	(Long) args[0],
     	(String) args[1],
     	(ZonedDateTime) args[2]
     );
  }

  @Override
  public boolean isBuildable() {
     return true;
  }

  @Override
  public boolean hasBuilder() {
     return false;
  }
}
