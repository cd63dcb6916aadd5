// Stand-in for Jetpack Compose (q2.j), called under this name; members from callers. GENERATED
package q2;

public class j {
    public static Object e;
    public static k2.j f = new k2.j();
    public j() {}
}
