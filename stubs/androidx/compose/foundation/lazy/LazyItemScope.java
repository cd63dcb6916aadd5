// Stand-in for Jetpack Compose (androidx.compose.foundation.lazy.LazyItemScope), called under this name; members from callers. GENERATED
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
