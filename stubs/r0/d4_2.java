// Stand-in for Jetpack Compose (r0.d4_2), called under this name; members from callers. GENERATED
package r0;

public class d4_2 {
    public d4_2() {}
}
