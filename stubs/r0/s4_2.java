// Stand-in for Jetpack Compose (r0.s4_2), called under this name; members from callers. GENERATED
package r0;

public class s4_2 {
    public s4_2() {}
}
