// Stand-in for Jetpack Compose (androidx.compose.ui.Modifier), called under this name; members from callers. GENERATED
package androidx.compose.ui;

public interface Modifier {
    public default androidx.compose.ui.Modifier i(Object a0) { return null; }
}
