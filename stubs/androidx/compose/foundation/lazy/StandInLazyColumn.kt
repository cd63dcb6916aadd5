// Stand-in for Jetpack Compose's LazyColumn and LazyListScope.items: every item is composed, in a vertical node.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.StandInComposer
import androidx.compose.runtime.StandInNode
import androidx.compose.runtime.StandInScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The scope LazyColumn's builder runs in: it keeps the item contents in order. */
class StandInLazyListScope : StandInScope() {
    val contents = ArrayList<@Composable () -> Unit>()
}

/**
 * The key is ignored here, unlike Compose, which uses it to keep an item's state with that item
 * when the list changes.
 */
fun <T> LazyListScope.items(
    items: List<T>,
    key: ((T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(T) -> Unit,
) {
    val scope = this as? StandInLazyListScope ?: return
    for (item in items) scope.contents.add { itemContent(scope, item) }
}

fun LazyListScope.item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
    val scope = this as? StandInLazyListScope ?: return
    scope.contents.add { content(scope) }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: Any? = null,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: LazyListScope.() -> Unit,
) {
    // contentPadding, verticalArrangement and horizontalAlignment are ignored here, unlike
    // Compose, which applies them.
    val c = currentComposer as? StandInComposer
    c?.openNode("androidx.compose.foundation.lazy.LazyColumn", StandInNode.COLUMN, modifier, null)
    val scope = StandInLazyListScope()
    scope.content()
    for (item in scope.contents) item()
    c?.closeNode()
}
