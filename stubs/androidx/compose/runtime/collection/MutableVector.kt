// Stand-in for Jetpack Compose (androidx.compose.runtime.collection.MutableVector and mutableVectorOf), called under this name; members from callers.
package androidx.compose.runtime.collection

/** A growable list; the stand-in keeps its elements in an ArrayList. */
class MutableVector<T> {
    @JvmField
    val items: MutableList<T> = ArrayList()

    /** Calls [block] on each element in order; inline so the block may suspend. */
    inline fun forEach(block: (T) -> Unit) {
        for (i in 0 until items.size) block(items[i])
    }
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()
