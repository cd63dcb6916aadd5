// Stand-in for Jetpack Compose (snapshots.StateList: SnapshotStateList), called under this name; members from callers.
package snapshots

/** A list of states; the stand-in's is a plain list (reads are not observed). */
class StateList : ArrayList<Any?>()
