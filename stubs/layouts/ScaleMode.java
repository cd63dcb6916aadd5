// Stand-in for Jetpack Compose (layouts.ScaleMode), called under this name; members from callers. GENERATED
package layouts;

public class ScaleMode extends androidx.compose.ui.layout.ContentScale {
    public ScaleMode() {}
}
