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
 * Compile time generated introspection for {@link io.micronaut.data.runtime.intercept.async.DefaultDeleteAllAsyncInterceptor}.
 *
 * @see io.micronaut.data.runtime.intercept.async.DefaultDeleteAllAsyncInterceptor
 */
@Generated(service = "io.micronaut.data.runtime.intercept.async.$DefaultDeleteAllAsyncInterceptor$Introspection")
@SuppressWarnings({"rawtypes", "unchecked"})
public final class $DefaultDeleteAllAsyncInterceptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(RepositoryOperations.class, "datastore",new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nonnull",Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
              "jakarta.annotation.Nonnull",Map.of()),
            Map.of(),
            false,
            false),null),
    };

  public $DefaultDeleteAllAsyncInterceptor$Introspection() {
    super(DefaultDeleteAllAsyncInterceptor.class,$ANNOTATION_METADATA,null,$CONSTRUCTOR_ARGUMENTS,null,null);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] constructorArguments) {
    return new DefaultDeleteAllAsyncInterceptor((RepositoryOperations)constructorArguments[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  protected Map getTypeArgumentsMap() {
    return $TYPE_ARGUMENTS;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.core.annotation.Introspected",Map.of()),
        Map.of(),
        false,
        false
  );

  private static final Map $TYPE_ARGUMENTS = Map.of(
        "io.micronaut.data.intercept.DataInterceptor",new Argument[] {
          Argument.of(Object.class,"T"),
            Argument.of(CompletionStage.class,"R",null,new Argument[] {
              Argument.of(Object.class,"T")})},
        "io.micronaut.data.intercept.async.DeleteAllAsyncInterceptor",new Argument[] {
          Argument.of(Object.class,"T"),
            Argument.of(Object.class,"R")},
        "io.micronaut.data.runtime.intercept.AbstractQueryInterceptor",new Argument[] {
          Argument.of(Object.class,"T"),
            Argument.of(CompletionStage.class,"R",null,new Argument[] {
              Argument.of(Object.class,"T")})},
        "io.micronaut.data.runtime.intercept.async.AbstractAsyncInterceptor",new Argument[] {
          Argument.of(Object.class,"T"),
            Argument.of(Object.class,"R")},
        "io.micronaut.data.runtime.intercept.async.DefaultDeleteAllAsyncInterceptor",new Argument[] {
          Argument.ofTypeVariable(Object.class,"T")}
  );

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
