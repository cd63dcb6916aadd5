// Stand-in for Jetpack Compose (androidx.compose.foundation.pager.PagerScope), called under this name; members from callers. GENERATED
package androidx.compose.foundation.pager;

public interface PagerScope {
}
