package app.ui2;

import kotlin.Lazy;

/**
 * Holds a single lazily built value.
 */
public abstract class LazyHolder {
    // Initialised on first access
    public static final Lazy value = com.fasterxml.jackson.databind.annotation.d_2.y(new LazyInitLambda(1));
}
