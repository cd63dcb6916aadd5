// Stand-in for Jetpack Compose's receiver scopes (RowScope, ColumnScope, BoxScope, LazyItemScope, DisposableEffectScope...).
package androidx.compose.runtime;

public class StandInScope implements AllScopes {
}
