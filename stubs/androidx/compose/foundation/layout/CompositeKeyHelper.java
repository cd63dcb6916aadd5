// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.CompositeKeyHelper), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class CompositeKeyHelper {
    public CompositeKeyHelper() {}
    public static void applyCompositeKeyHash(int a0, Object a1, int a2, Object a3) { androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.CompositeKeyHelper#applyCompositeKeyHash", new Object[]{a0, a1, a2, a3}); }
}
