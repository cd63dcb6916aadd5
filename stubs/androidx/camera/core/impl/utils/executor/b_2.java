// Stands in for the R8-merged ThreadLocal of the kotlin stdlib (kind 5: the per-thread java.util.Random of kotlin.random's fallback thread-local random), as random.FallbackRandomSource calls it.
package androidx.camera.core.impl.utils.executor;

import java.util.Random;

public final class b_2 extends ThreadLocal<Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
