// Stand-in for Jetpack Compose (androidx.compose.runtime.PersistentCompositionLocalMap), called under this name; members from callers. GENERATED
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap {
}
