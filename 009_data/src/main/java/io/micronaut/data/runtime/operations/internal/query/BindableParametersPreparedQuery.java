package io.micronaut.data.runtime.operations.internal.query;

import io.micronaut.core.annotation.Internal;
import io.micronaut.data.model.runtime.PreparedQuery;
import io.micronaut.data.model.runtime.QueryParameterBinding;

import java.util.Map;

import org.jspecify.annotations.Nullable;

/**
 * An {@link io.micronaut.data.model.runtime.PreparedQuery} that supports binding parameters and resetting them.
 *
 * @param <E> The entity type
 * @param <R> The result type
 */
@Internal
public interface BindableParametersPreparedQuery<E, R> extends PreparedQuery<E, R>, BindableParametersStoredQuery<E, R> {

    /**
     * Bind all declared parameters using the given {@link Binder} on the prepared query.
     *
     * @param parameterBinder The parameter binder
     * @param entity          The optional entity
     * @param values          The optional values by parameter binding
     */
    void bindParameters(Binder parameterBinder, @Nullable E entity, @Nullable Map<QueryParameterBinding, Object> values);

    /**
     * Bind all declared parameters using the given {@link Binder}, without an entity or values.
     *
     * @param binder The parameter binder
     */
    default void bindParameters(Binder binder) {
        // Passes null for both the entity and the value map. Implementations of the three-argument
        // form must therefore accept both being null, as its @Nullable parameters permit.
        bindParameters(binder, null, null);
    }

}
