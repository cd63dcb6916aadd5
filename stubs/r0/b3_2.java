// Stand-in for Jetpack Compose (r0.b3_2), called under this name; members from callers. GENERATED
package r0;

public class b3_2 {
    public b3_2() {}
}
