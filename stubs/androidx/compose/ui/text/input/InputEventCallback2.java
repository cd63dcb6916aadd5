// Stand-in for Jetpack Compose (androidx.compose.ui.text.input.InputEventCallback2), called under this name; members from callers. GENERATED
package androidx.compose.ui.text.input;

public interface InputEventCallback2 {
}
