// Stand-in for Jetpack Compose (extensions.StateModifiers: collectAsState and Modifier.clip), called under this name; members from callers.
package extensions;

public class StateModifiers {
    public StateModifiers() {}
    public static <T> T collectAsState(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "extensions.StateModifiers#collectAsState", new Object[]{a0, a1}); }
    /**
     * When the call gives no Modifier, the receiver comes back unclipped, unlike Compose, which
     * always adds the clip.
     */
    public static androidx.compose.ui.Modifier clip(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "extensions.StateModifiers#clip", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : (androidx.compose.ui.Modifier) a0; }
}
