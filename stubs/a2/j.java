// Stand-in for Jetpack Compose (a2.j), called under this name; members from callers. GENERATED
package a2;

public class j {
    public static k2.j e = new k2.j();
    public static k2.j f = new k2.j();
    public j() {}
}
