// Stand-in for Jetpack Compose (q2.j), called under this name; members from callers. GENERATED
package q2;

public interface j {
    public static p1.f c = null;
}
