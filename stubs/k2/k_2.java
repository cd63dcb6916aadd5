// Stand-in for Jetpack Compose (k2.k_2), called under this name; members from callers. GENERATED
package k2;

public class k_2 {
    public k_2() {}
}
