// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.HorizontalArrangement), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class HorizontalArrangement {
    public HorizontalArrangement() {}
}
