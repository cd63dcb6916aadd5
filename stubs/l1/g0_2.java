// Stand-in for Jetpack Compose (l1.g0_2), called under this name; members from callers. GENERATED
package l1;

public class g0_2 {
    public g0_2() {}
}
