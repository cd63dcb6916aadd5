// Stand-in for Jetpack Compose (the global snapshot manager, androidx.compose.ui.platform.p1_2), called under this name; members from callers.
package androidx.compose.ui.platform;

import java.util.concurrent.atomic.AtomicBoolean;

public class p1_2 {
    /** Whether a send of apply notifications is already scheduled. */
    public static final AtomicBoolean b = new AtomicBoolean(false);

    public p1_2() {}
}
