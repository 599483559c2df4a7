/*
 * Lazily computes one non-null value and caches it: readers check an AtomicReference without
 * locking, and only a caller that sees null takes the lock, computes the value and stores it.
 */
package io.micronaut.data.runtime.operations.internal;

import io.micronaut.core.annotation.Internal;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import org.jspecify.annotations.NonNull;

/**
 * Synchronizes initialization and read accesses.
 *
 * @param <T> the object type
 */
@Internal
public final class SynchronizedLazyValue<T> {

    private final AtomicReference<T> value = new AtomicReference<>();

    @NonNull
    public T get(@NonNull Supplier<T> supplier) {
        T v = value.get();

        if (v == null) {
            synchronized (this) {
                // Checked again under the lock so a thread that lost the race reuses the stored
                // value instead of calling its own supplier.
                v = value.get();

                if (v == null) {
                    // A null result throws NullPointerException and stores nothing, so a later
                    // call tries again.
                    v = Objects.requireNonNull(supplier.get());
                    value.set(v);
                }
            }
        }

        return v;
    }

}
