/*
 * Every invoke builds a new vector named "Remix", so any caching rests with the lazy that calls
 * it; the body is the same for every kind.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

import vector.VectorBuilder;

/**
 * Initialisers of lazily built values; kind picks the body. Kind 1: the 24 x 24 remix icon held by
 * LazyHolder, built on first use.
 */
public final class LazyInitLambda implements Function0 {
    public final int kind;

    public LazyInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new VectorBuilder("Remix", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
    }
}
