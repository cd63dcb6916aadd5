// Stand-in for Jetpack Compose (androidx.compose.foundation.text.KeyboardActionScope), called under this name; members from callers. GENERATED
package androidx.compose.foundation.text;

public class KeyboardActionScope {
    public KeyboardActionScope() {}
}
