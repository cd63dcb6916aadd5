// Stand-in for Jetpack Compose (k2.k_2), called under this name; members from callers. GENERATED
package k2;

public interface k_2 extends k2.n_2 {
}
