// Stand-in for Jetpack Compose (app.coroutines.SnapshotList: the runtime's SlotTable), called under this name; members from callers.
package app.coroutines

/**
 * [data] holds the groups, five ints per group as in the runtime's slot table; [version] changes on
 * every edit and [modifying] is true while a writer is open.
 */
class SnapshotList(
    @JvmField var data: IntArray = IntArray(0),
) {
    @JvmField var version: Int = 0
    @JvmField var modifying: Boolean = false
}
