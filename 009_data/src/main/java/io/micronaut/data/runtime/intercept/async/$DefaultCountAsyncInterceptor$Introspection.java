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
 * Compile time generated introspection for {@link io.micronaut.data.runtime.intercept.async.DefaultCountAsyncInterceptor}.
 *
 * @see io.micronaut.data.runtime.intercept.async.DefaultCountAsyncInterceptor
 */
@Generated(service = "io.micronaut.data.runtime.intercept.async.$DefaultCountAsyncInterceptor$Introspection")
@SuppressWarnings({"rawtypes", "unchecked"})
public final class $DefaultCountAsyncInterceptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(RepositoryOperations.class, "datastore"),
    };

  public $DefaultCountAsyncInterceptor$Introspection() {
    super(DefaultCountAsyncInterceptor.class,$ANNOTATION_METADATA,null,$CONSTRUCTOR_ARGUMENTS,null,null);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] constructorArguments) {
    return new DefaultCountAsyncInterceptor((RepositoryOperations)constructorArguments[0]);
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
          "io.micronaut.core.annotation.Introspected",Map.of()),
        Map.of(),
        false,
        false
  );

  private static final Map $TYPE_ARGUMENTS = Map.of(
        "io.micronaut.data.intercept.DataInterceptor",new Argument[] {
          Argument.ofTypeVariable(Object.class,"T"),
            Argument.of(CompletionStage.class,"R",null,new Argument[] {
              Argument.of(Long.class,"T")})},
        "io.micronaut.data.intercept.async.CountAsyncInterceptor",new Argument[] {
          Argument.ofTypeVariable(Object.class,"T")},
        "io.micronaut.data.runtime.intercept.AbstractQueryInterceptor",new Argument[] {
          Argument.ofTypeVariable(Object.class,"T"),
            Argument.of(CompletionStage.class,"R",null,new Argument[] {
              Argument.of(Long.class,"T")})},
        "io.micronaut.data.runtime.intercept.async.AbstractAsyncInterceptor",new Argument[] {
          Argument.ofTypeVariable(Object.class,"T"),
            Argument.of(Long.class,"R")},
        "io.micronaut.data.runtime.intercept.async.DefaultCountAsyncInterceptor",new Argument[] {
          Argument.ofTypeVariable(Object.class,"T")}
  );

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
