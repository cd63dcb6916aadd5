// Stand-in for Jetpack Compose (androidx.compose.runtime.State), called under this name; members from callers. GENERATED
package androidx.compose.runtime;

public interface State {
    public default Object getValue() { return null; }
}
