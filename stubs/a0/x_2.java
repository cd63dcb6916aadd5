// Stand-in for Jetpack Compose (a0.x_2), called under this name; members from callers. GENERATED
package a0;

public class x_2 {
    public static Object b = new Object();
    public x_2() {}
}
