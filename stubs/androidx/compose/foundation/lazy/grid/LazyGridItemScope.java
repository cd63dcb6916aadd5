// Stand-in for Jetpack Compose (androidx.compose.foundation.lazy.grid.LazyGridItemScope), called under this name; members from callers. GENERATED
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope {
}
