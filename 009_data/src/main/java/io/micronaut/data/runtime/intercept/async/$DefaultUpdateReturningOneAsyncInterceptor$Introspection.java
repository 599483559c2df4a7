package io.micronaut.data.runtime.intercept.async;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Map;
import java.util.concurrent.CompletionStage;

@Generated(
    service = "io.micronaut.data.runtime.intercept.async.$DefaultUpdateReturningOneAsyncInterceptor$Introspection"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $DefaultUpdateReturningOneAsyncInterceptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = { Argument.of(RepositoryOperations.class, "datastore")};

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.data.intercept.DataInterceptor", new Argument[]{Argument.ofTypeVariable(Object.class, "T"), Argument.of(CompletionStage.class, "R", null, new Argument[]{Argument.ofTypeVariable(Object.class, "T", "R")})}, "io.micronaut.data.intercept.async.UpdateReturningOneAsyncInterceptor", new Argument[]{Argument.ofTypeVariable(Object.class, "T"), Argument.ofTypeVariable(Object.class, "R")}, "io.micronaut.data.runtime.intercept.AbstractQueryInterceptor", new Argument[]{Argument.ofTypeVariable(Object.class, "T"), Argument.of(CompletionStage.class, "R", null, new Argument[]{Argument.ofTypeVariable(Object.class, "T", "R")})}, "io.micronaut.data.runtime.intercept.async.AbstractAsyncInterceptor", new Argument[]{Argument.ofTypeVariable(Object.class, "T"), Argument.ofTypeVariable(Object.class, "R")}, "io.micronaut.data.runtime.intercept.async.DefaultUpdateReturningOneAsyncInterceptor", new Argument[]{Argument.ofTypeVariable(Object.class, "T"), Argument.ofTypeVariable(Object.class, "R")});

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of()),Map.of(),false,false);

  public $DefaultUpdateReturningOneAsyncInterceptor$Introspection() {
    super(DefaultUpdateReturningOneAsyncInterceptor.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, null, null);
    }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(final Object[] $args) {
    return new DefaultUpdateReturningOneAsyncInterceptor<>((RepositoryOperations)$args[0]);
    }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected Map getTypeArgumentsMap() {
    return $TYPE_ARGUMENTS;
    }
  }
