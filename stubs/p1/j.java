// Stand-in for Jetpack Compose (p1.j), called under this name; members from callers. GENERATED
package p1;

public interface j {
    public static k2.j b = null;
    public static p1.f c = new p1.f();
    public static k2.j e = null;
    public static k2.j f = null;
}
