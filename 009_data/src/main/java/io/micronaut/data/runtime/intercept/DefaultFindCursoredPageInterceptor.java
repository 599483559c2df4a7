package io.micronaut.data.runtime.intercept;

import io.micronaut.data.intercept.FindCursoredPageInterceptor;
import io.micronaut.data.operations.RepositoryOperations;

import org.jspecify.annotations.NonNull;

/**
 * The default find cursor page interceptor.
 *
 * @param <T> The declaring type
 * @param <R> The result type
 */
public class DefaultFindCursoredPageInterceptor<T, R> extends DefaultAbstractFindPageInterceptor<T, R> implements FindCursoredPageInterceptor<T, R> {

    /**
     * @param datastore The datastore to use
     */
    protected DefaultFindCursoredPageInterceptor(@NonNull RepositoryOperations datastore) {
        // All behaviour is inherited from the superclass; this class only adds the
        // FindCursoredPageInterceptor type. The datastore must be non-null.
        super(datastore);
    }
}
