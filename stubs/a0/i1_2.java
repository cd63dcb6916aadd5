// Stand-in for Jetpack Compose (a0.i1_2), called under this name; members from callers. GENERATED
package a0;

public class i1_2 {
    public i1_2() {}
}
