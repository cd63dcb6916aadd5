// Stand-in for Jetpack Compose (r0.e4_2), called under this name; members from callers. GENERATED
package r0;

public class e4_2 {
    public e4_2() {}
}
