// Stand-in for Jetpack Compose (the State reader handed to snapshotFlow, androidx.compose.foundation.text.selection.p0), called under this name; members from callers.
package androidx.compose.foundation.text.selection;

import kotlin.jvm.functions.Function0;

public class p0 implements Function0<Object> {
    public final Object state;
    public final int kind;

    public p0(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The state's current value. */
    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) state).getValue();
    }
}
