// Stand-in for Jetpack Compose: one type for all the names the code gives this role. GENERATED
package androidx.compose.runtime;

public interface Fam9 extends app.coroutines.p0, t0.p0 {
}
