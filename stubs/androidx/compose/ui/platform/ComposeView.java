// Stand-in for Jetpack Compose (androidx.compose.ui.platform.ComposeView), called under this name; members from callers. GENERATED
package androidx.compose.ui.platform;

public class ComposeView {
    public ComposeView() {}
    public ComposeView(Object a0) {}
    public <T> T setContent(Object a0) { return null; }
    public <T> T setLayoutParams(Object a0) { return null; }
    public <T> T setTag(int a0, Object a1) { return null; }
    public <T> T setViewCompositionStrategy(Object a0) { return null; }
}
