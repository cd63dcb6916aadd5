// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.HorizontalOrVerticalArrangement), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class HorizontalOrVerticalArrangement {
    public HorizontalOrVerticalArrangement() {}
}
