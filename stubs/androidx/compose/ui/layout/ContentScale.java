// Stand-in for Jetpack Compose (androidx.compose.ui.layout.ContentScale), called under this name; members from callers. GENERATED
package androidx.compose.ui.layout;

public class ContentScale {
    public ContentScale() {}
}
