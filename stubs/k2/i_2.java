// Stand-in for Jetpack Compose (k2.i_2), called under this name; members from callers. GENERATED
package k2;

public class i_2 {
    public i_2() {}
}
