package app.ui2;

import kotlin.Lazy;

/**
 * Holds a single lazily built value.
 */
public abstract class LazyHolder {
    // Initialised on first access
    public static final Lazy value = kotlin.LazyKt.lazy(new LazyInitLambda(1));
}
