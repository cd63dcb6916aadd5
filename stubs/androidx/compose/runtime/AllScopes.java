// Stand-in for Jetpack Compose: one type for all the names the code gives this role. GENERATED
package androidx.compose.runtime;

public interface AllScopes extends androidx.compose.animation.AnimatedContentScope, androidx.compose.animation.AnimatedVisibilityScope, androidx.compose.foundation.layout.BoxWithConstraintsScope, androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.lazy.LazyListScope, androidx.compose.foundation.lazy.grid.LazyGridItemScope, androidx.compose.foundation.lazy.grid.LazyGridScope, androidx.compose.foundation.pager.PagerScope, app.coroutines.DisposableEffectScope, app.coroutines.DisposableScope, coil.compose.SubcomposeAsyncImageScope, compose.DisposableEffectScope {
}
