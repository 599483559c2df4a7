package io.micronaut.data.runtime.intercept.async;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Map;
import java.util.concurrent.CompletionStage;

/**
 * Bean introspection for {@link DefaultProcedureReturningOneAsyncInterceptor}.
 */
@Generated(service = "io.micronaut.data.runtime.intercept.async.$DefaultProcedureReturningOneAsyncInterceptor$Introspection")
public final class $DefaultProcedureReturningOneAsyncInterceptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(RepositoryOperations.class, "datastore")
  };

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.data.intercept.DataInterceptor",new Argument[] {Argument.ofTypeVariable(Object.class,"T"),Argument.of(CompletionStage.class,"R",null,new Argument[] {Argument.ofTypeVariable(Object.class,"T","R")})},"io.micronaut.data.intercept.async.ProcedureReturningOneAsyncInterceptor",new Argument[] {Argument.ofTypeVariable(Object.class,"T"),Argument.ofTypeVariable(Object.class,"R")},"io.micronaut.data.runtime.intercept.AbstractQueryInterceptor",new Argument[] {Argument.ofTypeVariable(Object.class,"T"),Argument.of(CompletionStage.class,"R",null,new Argument[] {Argument.ofTypeVariable(Object.class,"T","R")})},"io.micronaut.data.runtime.intercept.async.AbstractAsyncInterceptor",new Argument[] {Argument.ofTypeVariable(Object.class,"T"),Argument.ofTypeVariable(Object.class,"R")},"io.micronaut.data.runtime.intercept.async.DefaultProcedureReturningOneAsyncInterceptor",new Argument[] {Argument.ofTypeVariable(Object.class,"T"),Argument.ofTypeVariable(Object.class,"R")});

  /**
   * The annotation metadata of the bean class.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of()),Map.of(),false,false);

  /**
   * Instantiates the bean introspection.
   *
   */
  public $DefaultProcedureReturningOneAsyncInterceptor$Introspection() {
    super(DefaultProcedureReturningOneAsyncInterceptor.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, null, null);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] $args) {
    return new DefaultProcedureReturningOneAsyncInterceptor<>((RepositoryOperations) $args[0]);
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

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
