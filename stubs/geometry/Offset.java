// Stand-in for Jetpack Compose (geometry.Offset), called under this name; members from callers. GENERATED
package geometry;

public class Offset {
    public static long packedValue = 0;
    public Offset() {}
    public static int d(long a0) { return 0; }
    public static int e(long a0) { return 0; }
    public static float getX(long a0) { return 0; }
    public static float getY(long a0) { return 0; }
    public static <T> T of(float a0, float a1) { return null; }
}
