// Stand-in for Jetpack Compose (app.items.Block: VectorNode, a node of an ImageVector), called under this name; members from callers.
package app.items

abstract class Block {
    abstract val label: String
}
