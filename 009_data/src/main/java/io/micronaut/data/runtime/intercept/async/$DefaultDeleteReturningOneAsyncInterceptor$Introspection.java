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
 * Bean introspection data for io.micronaut.data.runtime.intercept.async.DefaultDeleteReturningOneAsyncInterceptor.
 *
 * @Generated
 */
@Generated(
    service = "io.micronaut.data.runtime.intercept.async.$DefaultDeleteReturningOneAsyncInterceptor$Introspection"
)
public final class $DefaultDeleteReturningOneAsyncInterceptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = { Argument.of(RepositoryOperations.class,"datastore") };

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.data.intercept.DataInterceptor",new Argument<?>[]{Argument.ofTypeVariable(Object.class,"T"),Argument.of(CompletionStage.class,"R",null,Argument.ofTypeVariable(Object.class,"T","R"))},"io.micronaut.data.intercept.async.DeleteReturningOneAsyncInterceptor",new Argument<?>[]{Argument.ofTypeVariable(Object.class,"T"),Argument.ofTypeVariable(Object.class,"R")},"io.micronaut.data.runtime.intercept.AbstractQueryInterceptor",new Argument<?>[]{Argument.ofTypeVariable(Object.class,"T"),Argument.of(CompletionStage.class,"R",null,Argument.ofTypeVariable(Object.class,"T","R"))},"io.micronaut.data.runtime.intercept.async.AbstractAsyncInterceptor",new Argument<?>[]{Argument.ofTypeVariable(Object.class,"T"),Argument.ofTypeVariable(Object.class,"R")},"io.micronaut.data.runtime.intercept.async.DefaultDeleteReturningOneAsyncInterceptor",new Argument<?>[]{Argument.ofTypeVariable(Object.class,"T"),Argument.ofTypeVariable(Object.class,"R")});

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of()),
          Map.of(),
          false,
          false
  );

  /**
   * Default constructor.
   */
  public $DefaultDeleteReturningOneAsyncInterceptor$Introspection() {
    super(io.micronaut.data.runtime.intercept.async.DefaultDeleteReturningOneAsyncInterceptor.class,$ANNOTATION_METADATA,null,$CONSTRUCTOR_ARGUMENTS,null,null);
  }

  @Override()
  protected boolean hasConstructor() {
    return true;
  }

  @Override()
  protected Object instantiateInternal(Object[] $args) {
    return new io.micronaut.data.runtime.intercept.async.DefaultDeleteReturningOneAsyncInterceptor((RepositoryOperations) $args[0]);
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
  public boolean hasBuilder() {
    return false;
  }

  @Override()
  protected Map getTypeArgumentsMap() {
    return $TYPE_ARGUMENTS;
  }
}
