/*
 * Supplies JavaRandomSource with the Random returned by threadRandom.get(), fetched on each call.
 * A null result fails the not-null check before the cast.
 */
package random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class FallbackRandomSource extends JavaRandomSource {
    public final androidx.camera.core.impl.utils.executor.b_2 threadRandom = new androidx.camera.core.impl.utils.executor.b_2(5);

    @Override
    public final Random random() {
        Object o = threadRandom.get();
        Intrinsics.checkNotNullExpressionValue(o, "get(...)");
        return (Random) o;
    }
}
