/*
 * Walks a SnapshotList from a start index up to an end bound and yields one SnapshotItem for each
 * entry start. The list's version is recorded when iteration begins and checked on every next, so
 * a change to the list in between stops iteration with ConcurrentModificationException.
 */
package app.coroutines

import java.util.ConcurrentModificationException

class SnapshotIterator : Iterator<SnapshotItem> {
    // 0 walks the list from index up to offset; 1 does not iterate.
    val kind: Int
    val list: SnapshotList
    val offset: Int
    var index: Int
    var version: Int

    constructor(list: SnapshotList, index: Int, offset: Int) {
        kind = 0
        this.list = list
        this.offset = offset
        this.index = index
        version = list.version
        // This check runs after the fields are set, so a list that is already being modified
        // cannot be iterated.
        if (list.modifying) {
            throw ConcurrentModificationException()
        }
    }

    constructor(list: SnapshotList, offset: Int, owner: IteratorOwner, utils: ComposerUtils) {
        kind = 1
        this.list = list
        this.offset = offset
        index = list.version
        version = 0
    }

    override fun hasNext(): Boolean = when (kind) {
        0 -> index < offset
        else -> throw NullPointerException()
    }

    override fun next(): SnapshotItem = when (kind) {
        0 -> {
            val list = this.list
            val version = this.version
            if (list.version != version) {
                throw ConcurrentModificationException()
            }
            val start = index
            // Steps by the size sizeAt reports at start: start 3 with size 2 gives 5, and hasNext
            // stays true while index is below offset.
            index = ComposerUtils.sizeAt(start, list.data) + start
            SnapshotItem(list, start, version)
        }
        else -> throw NullPointerException()
    }
}
