// Stand-in for Jetpack Compose: one type for all the names the code gives this role. GENERATED
package androidx.compose.runtime;

public interface AllEmpty extends app.coroutines.EmptyMarker, app.coroutines.StateEqualityPolicy, app.coroutines.p0, runtime.EmptyMarker, runtime.EmptyToken, runtime.RuntimeMarker, runtimeutil.EmptyMarker {
}
