// Stand-in for Jetpack Compose: one type for all the names the code gives this role. GENERATED
package androidx.compose.runtime;

public interface Fam6 extends k2.k_2, k2.n_2 {
}
