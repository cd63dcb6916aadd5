// Stand-in for Jetpack Compose (geometry.Size), called under this name; members from callers. GENERATED
package geometry;

public class Size {
    public Size() {}
    public static boolean b(long a0) { return false; }
    public static int d(long a0) { return 0; }
}
