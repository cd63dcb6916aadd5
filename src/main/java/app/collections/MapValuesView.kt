/*
 * Presents the values of a map as a java.util collection and picks the backing store by type: 0
 * means HashMapStore and any other value means TrieMapBuilder. Size, lookup, clearing and removal
 * go straight to the backing map, so changes made through the view show up in it. Adding a single
 * element always throws, because a value alone cannot form an entry.
 */
package app.collections

import java.util.AbstractCollection
import app.persistent.TrieMapBuilder
import app.persistent.TrieMapValuesIterator
import app.persistent.TrieNodeIterator
import app.persistent.TrieNodeValuesIterator

// Values view over a HashMapStore (type 0) or a TrieMapBuilder (any other type).
class MapValuesView(
    val type: Int,
    val source: Any
) : AbstractCollection<Any?>() {

    override fun iterator(): MutableIterator<Any?> = when (type) {
        0 -> HashMapStoreIterator(source as HashMapStore, 2)
        else -> {
            val map = source as TrieMapBuilder
            // Every slot of the array is filled up front with its own node iterator before
            // TrieMapValuesIterator receives it.
            val nodeIterators = Array<TrieNodeIterator>(8) { TrieNodeValuesIterator(2) }
            TrieMapValuesIterator(map, nodeIterators)
        }
    }

    override val size: Int
        get() = when (type) {
            0 -> (source as HashMapStore).size
            else -> (source as TrieMapBuilder).size
        }

    override fun contains(element: Any?): Boolean = when (type) {
        0 -> (source as HashMapStore).containsValue(element)
        else -> (source as TrieMapBuilder).containsValue(element)
    }

    /**
     * The trie branch relies on AbstractCollection, which compares size() to 0.
     */
    override fun isEmpty(): Boolean = when (type) {
        0 -> (source as HashMapStore).isEmpty()
        else -> super.isEmpty()
    }

    override fun clear() {
        when (type) {
            0 -> (source as HashMapStore).clear()
            else -> (source as TrieMapBuilder).clear()
        }
    }

    override fun add(element: Any?): Boolean = when (type) {
        0 -> throw UnsupportedOperationException()
        else -> throw UnsupportedOperationException()
    }

    override fun addAll(elements: Collection<Any?>): Boolean = when (type) {
        // For the trie, AbstractCollection.addAll calls add for each element, so it throws for any
        // non-empty input and returns false for an empty one.
        0 -> throw UnsupportedOperationException()
        else -> super.addAll(elements)
    }

    /**
     * For the trie, AbstractCollection walks the iterator and removes the first equal value
     * through it.
     */
    override fun remove(element: Any?): Boolean = when (type) {
        0 -> {
            val map = source as HashMapStore
            // ensureMutable runs before the lookup, so it is called even when the value turns out
            // to be absent.
            map.ensureMutable()
            val idx = map.indexOfValue(element)
            if (idx < 0) false else {
                // Only the one entry at idx is removed, even if several keys share the value.
                map.removeEntryAt(idx)
                true
            }
        }
        else -> super.remove(element)
    }

    override fun removeAll(elements: Collection<Any?>): Boolean = when (type) {
        // ensureMutable is called once, before AbstractCollection iterates and removes entries
        // through HashMapStoreIterator.
        0 -> (source as HashMapStore).ensureMutable().let { super.removeAll(elements) }
        else -> super.removeAll(elements)
    }

    override fun retainAll(elements: Collection<Any?>): Boolean = when (type) {
        0 -> (source as HashMapStore).ensureMutable().let { super.retainAll(elements) }
        else -> super.retainAll(elements)
    }
}
