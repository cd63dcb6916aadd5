// Stand-in for Jetpack Compose (f0.b0_2), called under this name; members from callers. GENERATED
package f0;

public class b0_2 {
    public b0_2() {}
}
