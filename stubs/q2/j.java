// Stand-in for Jetpack Compose (q2.j), called under this name; members from callers. GENERATED
package q2;

public class j {
    public static q2.j c = new q2.j();
    public j() {}
}
