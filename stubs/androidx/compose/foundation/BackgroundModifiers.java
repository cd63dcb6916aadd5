// Stand-in for Jetpack Compose (androidx.compose.foundation.BackgroundModifiers), called under this name; members from callers. GENERATED
package androidx.compose.foundation;

public class BackgroundModifiers {
    public BackgroundModifiers() {}
}
