// Stand-in for Jetpack Compose (r0.i1_2), called under this name; members from callers. GENERATED
package r0;

public class i1_2 {
    public static boolean Open = false;
    public i1_2() {}
}
