// Stand-in for Jetpack Compose's animation-scale lookup (R8-merged under this name): the system animator duration scale as a flow.
package androidx.compose.ui.platform;

public final class c3_2 {
    private c3_2() {}

    /** The animator duration scale of the context; the stand-in answers 1 and never changes it. */
    public static kotlinx.coroutines.flow.StateFlow a(android.content.Context context) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(1.0f);
    }
}
