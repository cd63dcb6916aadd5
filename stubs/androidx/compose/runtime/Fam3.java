// Stand-in for Jetpack Compose: one type for all the names the code gives this role. GENERATED
package androidx.compose.runtime;

public interface Fam3 extends app.coroutines.CompositionLocalKey, runtime.CompositionLocalKey, runtime.LocalKey {
}
