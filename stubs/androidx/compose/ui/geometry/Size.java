// Stand-in for Jetpack Compose (androidx.compose.ui.geometry.Size), called under this name; members from callers. GENERATED
package androidx.compose.ui.geometry;

public class Size {
    public Size() {}
    public static float getWidth(long a0) { return Float.intBitsToFloat((int) (a0 >> 32)); }
    public static float getHeight(long a0) { return Float.intBitsToFloat((int) a0); }
}
