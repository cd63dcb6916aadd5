// Stand-in for Jetpack Compose (d0.j), called under this name; members from callers. GENERATED
package d0;

public class j {
    public j() {}
}
