// Stand-in for Jetpack Compose (k2.j), called under this name; members from callers. GENERATED
package k2;

public class j {
    public static k2.j b = new k2.j();
    public static k2.j c = new k2.j();
    public static k2.j e = new k2.j();
    public static k2.j f = new k2.j();
    public j() {}
    public static k2.j d = new k2.j();
}
