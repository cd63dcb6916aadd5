// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.FillElement), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class FillElement {
    public FillElement() {}
}
