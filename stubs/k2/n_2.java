// Stand-in for Jetpack Compose (k2.n_2), called under this name; members from callers. GENERATED
package k2;

public interface n_2 {
    public static androidx.compose.runtime.Fam6 c = new androidx.compose.runtime.Fam6() {};
}
