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
 * Bean introspection data for io.micronaut.data.runtime.intercept.async.DefaultFindOneAsyncInterceptor.
 *
 * @Generated
 */
@Generated(
    service = "io.micronaut.data.runtime.intercept.async.$DefaultFindOneAsyncInterceptor$Introspection"
)
public final class $DefaultFindOneAsyncInterceptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = { Argument.of(RepositoryOperations.class,"datastore", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull",Map.of()),
      Map.of(),
      false,
      false
  ),null) };

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.data.intercept.DataInterceptor",new Argument<?>[]{Argument.of(Object.class,"T"),Argument.of(CompletionStage.class,"R",Argument.of(Object.class,"T"))},"io.micronaut.data.intercept.async.FindOneAsyncInterceptor",new Argument<?>[]{Argument.of(Object.class,"T")},"io.micronaut.data.runtime.intercept.AbstractQueryInterceptor",new Argument<?>[]{Argument.of(Object.class,"T"),Argument.of(CompletionStage.class,"R",Argument.of(Object.class,"T"))},"io.micronaut.data.runtime.intercept.async.AbstractAsyncInterceptor",new Argument<?>[]{Argument.of(Object.class,"T"),Argument.of(Object.class,"R")},"io.micronaut.data.runtime.intercept.async.AbstractConvertCompletionStageInterceptor",new Argument<?>[]{Argument.of(Object.class,"T")});

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(),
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
  public $DefaultFindOneAsyncInterceptor$Introspection() {
    super(io.micronaut.data.runtime.intercept.async.DefaultFindOneAsyncInterceptor.class,$ANNOTATION_METADATA,null,$CONSTRUCTOR_ARGUMENTS,null,null);
  }

  @Override()
  protected boolean hasConstructor() {
    return true;
  }

  @Override()
  protected Object instantiateInternal(Object[] $args) {
    return new io.micronaut.data.runtime.intercept.async.DefaultFindOneAsyncInterceptor((RepositoryOperations) $args[0]);
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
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
