// Stand-in for Jetpack Compose (androidx.compose.ui.layout.Remeasurement), called under this name; members from callers.
package androidx.compose.ui.layout;

public interface Remeasurement {
    /** forceRemeasure. */
    public default void f() { androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.layout.Remeasurement#f", new Object[]{}); }
}
