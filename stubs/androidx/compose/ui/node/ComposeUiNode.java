// Stand-in for Jetpack Compose (androidx.compose.ui.node.ComposeUiNode), called under this name; members from callers. GENERATED
package androidx.compose.ui.node;

public interface ComposeUiNode {
    public static Object C0 = new Object();
    public static Object Companion = new Object();
}
