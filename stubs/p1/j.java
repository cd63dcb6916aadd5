// Stand-in for Jetpack Compose (p1.j), called under this name; members from callers. GENERATED
package p1;

public class j {
    public static p1.j c = new p1.j();
    public j() {}
}
