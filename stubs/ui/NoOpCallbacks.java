// Stand-in for Jetpack Compose's empty gesture callback ({}), called under this name; members from callers.
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpCallbacks {
    private NoOpCallbacks() {}

    public static final Function0<Unit> noOp = () -> Unit.INSTANCE;
}
