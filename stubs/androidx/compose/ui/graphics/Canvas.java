// Stand-in for Jetpack Compose (androidx.compose.ui.graphics.Canvas), called under this name; members from callers. GENERATED
package androidx.compose.ui.graphics;

public class Canvas {
    public Canvas() {}
    public <T> T a(float a0, float a1) { return null; }
    public <T> T c(float a0) { return null; }
    public static <T> T o(float a0, float a1, float a2, float a3, int a4) { return null; }
    public <T> T p(float a0, float a1) { return null; }
    public <T> T p(int a0, int a1) { return null; }
}
