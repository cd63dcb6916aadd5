// Stand-in for Jetpack Compose (androidx.compose.ui.semantics.SemanticsPropertyReceiver), called under this name; members from callers. GENERATED
package androidx.compose.ui.semantics;

public class SemanticsPropertyReceiver {
    public SemanticsPropertyReceiver() {}
    public void set(Object a0, Object a1) { androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.semantics.SemanticsPropertyReceiver#set", new Object[]{a0, a1}); }
}
