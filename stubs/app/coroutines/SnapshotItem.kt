// Stand-in for Jetpack Compose (app.coroutines.SnapshotItem: the runtime's SlotTableGroup, one group of a slot table), called under this name; members from callers.
package app.coroutines

/** The group at [group] in [list], read at list version [version]. */
class SnapshotItem(
    @JvmField val list: SnapshotList,
    @JvmField val group: Int,
    @JvmField val version: Int,
)
