// Stand-in for Jetpack Compose (androidx.compose.ui.geometry.Size), called under this name; members from callers. GENERATED
package androidx.compose.ui.geometry;

public class Size {
    public Size() {}
    private float standInWidth;
    private float standInHeight;
    public Size(float width, float height) { this.standInWidth = width; this.standInHeight = height; }
    public float getWidth() { return standInWidth; }
    public float getHeight() { return standInHeight; }
    public static float getWidth(long a0) { return Float.intBitsToFloat((int) (a0 >> 32)); }
    public static float getHeight(long a0) { return Float.intBitsToFloat((int) a0); }
}
