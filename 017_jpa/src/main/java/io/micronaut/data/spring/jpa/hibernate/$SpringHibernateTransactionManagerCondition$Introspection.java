package io.micronaut.data.spring.jpa.hibernate;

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
 * Bean introspection for {@link io.micronaut.data.spring.jpa.hibernate.SpringHibernateTransactionManagerCondition}
 * 
 */
@Generated(
  service = "io.micronaut.data.spring.jpa.hibernate.$SpringHibernateTransactionManagerCondition$Introspection"
)
public final class $SpringHibernateTransactionManagerCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference<SpringHibernateTransactionManagerCondition> {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
       $property$transactionManagerName$metadata(),
      };
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.ofEntries(
                Map.entry(
                  "io.micronaut.core.annotation.Introspected",
                  Map.of()
                )
              ),
                    Map.ofEntries(
                
              ),
                    Map.ofEntries(
                
              ),
                    Map.ofEntries(
                Map.entry(
                  "io.micronaut.core.annotation.Internal",
                  Map.of()
                ), 
                Map.entry(
                  "io.micronaut.core.annotation.Introspected",
                  Map.of()
                )
              ),
                    Map.ofEntries(
                
              ),
                    false,
                    false
              );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$transactionManagerName$metadata() {
    final Argument transactionManagerNameArg = Argument.of(String.class,"transactionManagerName");
    final AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(transactionManagerNameArg, transactionManagerNameArg,
         null, 0, -1, 1, true, false
    );
    return ref;
  }

  public  $SpringHibernateTransactionManagerCondition$Introspection() {
    super(SpringHibernateTransactionManagerCondition.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null );
  }

  @Override
  public boolean hasBuilder() {
     return false;
  }

  @Override
  protected boolean hasConstructor() {
     return true;
  }

  @Override
  protected Method getTargetMethodByIndex(final int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(SpringHibernateTransactionManagerCondition.class, "getTransactionManagerName");
      default: throw unknownDispatchAtIndexException(index);
     }
  }

  @Override
  public Object instantiate() {
    return new SpringHibernateTransactionManagerCondition();
  }

  @Override
  protected final Object dispatchOne(final int index, final Object target, final Object p1) {
    switch(index) {
      case 0: return((SpringHibernateTransactionManagerCondition)target).getTransactionManagerName();
      case 1: throw new UnsupportedOperationException(new StringBuilder("Cannot mutate property [" ).append("transactionManagerName" ).append("] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.spring.jpa.hibernate.SpringHibernateTransactionManagerCondition" ).toString());
      default: throw unknownDispatchAtIndexException(index);
     }
  }

  @Override
  protected Object instantiateInternal(final Object[] p1) {
    return new SpringHibernateTransactionManagerCondition();
  }

  @Override
  public boolean isBuildable() {
     return true;
  }
}
