// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.FillElement), called under this name; members from callers. GENERATED A FillElement (fillMaxSize as a value) is a Modifier.
package androidx.compose.foundation.layout;

public class FillElement implements androidx.compose.ui.Modifier {
    public FillElement() {}
}
