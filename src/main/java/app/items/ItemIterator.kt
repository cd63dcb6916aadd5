/*
 * Iterates a TextBlock's spans in list order by forwarding both calls to the list's own iterator.
 */
package app.items

class ItemIterator(textBlock: TextBlock): Iterator<Block> {
    val delegate =  textBlock.spans.iterator()
    override fun hasNext(): Boolean {
        return delegate.hasNext()
    }

    override fun next(): Block {
        return delegate.next()
    }
}
