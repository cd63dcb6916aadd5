// Stand-in for Jetpack Compose (a2.j), called under this name; members from callers. GENERATED
package a2;

public class j {
    public j() {}
}
