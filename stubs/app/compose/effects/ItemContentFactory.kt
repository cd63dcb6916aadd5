// Stand-in for Jetpack Compose (app.compose.effects.ItemContentFactory: LazyLayoutItemContentFactory), called under this name; members from callers.
package app.compose.effects

import androidx.compose.runtime.saveable.SaveableStateHolder

/** Makes the content of a lazy layout's items: keeps the item states' holder and the provider of the current item provider. */
class ItemContentFactory(
    @JvmField val saveableStateHolder: SaveableStateHolder,
    @JvmField val itemProvider: () -> Any?,
)
