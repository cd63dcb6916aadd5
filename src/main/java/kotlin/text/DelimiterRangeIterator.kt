/*
 * Yields the ranges of text lying between successive delimiter matches, ending with the range
 * after the last match. hasNext and next share a lazily computed lookahead in nextRange and state,
 * so hasNext can be called any number of times before next without skipping a range.
 */
package kotlin.text

import app.matching.MatcherInput

internal class DelimiterRangeIterator(
    private val input: MatcherInput
) : Iterator<IntRange> {
    private var nextRange: IntRange? = null

    // -1 = next range not computed yet
    // 0 = no more ranges
    // 1 = next range ready
    private var state = -1

    /**
     * Start of the range being built, one past the end of the previous match.
     */
    private var searchStart = 0

    /**
     * Where the next match search begins; -1 marks that the final range has been produced.
     */
    private var searchIndex = 0

    init {
        val charSequence = input.text
        searchStart = 0.coerceIn(0, charSequence.length)
        searchIndex = searchStart
    }

    private fun calcNextRange() {
        val charSequence = input.text
        if (searchIndex < 0) {
            state = 0
            nextRange = null
        } else {
            if (searchIndex > charSequence.length) {
                nextRange = IntRange(searchStart, charSequence.lastIndex)
                searchIndex = -1
            } else {
                val match = input.nextMatch.invoke(charSequence, searchIndex)
                if (match == null) {
                    // With no further match, the rest of the text forms the final range; for
                    // example, "a,b" with a match at index 1 yields 0..0 and then 2..2.
                    nextRange = IntRange(searchStart, charSequence.lastIndex)
                    searchIndex = -1
                } else {
                    val (index, length) = match
                    nextRange = searchStart until index

                    searchStart = index + length

                    // an empty match still has to move the search forward
                    searchIndex = searchStart + if (length == 0) 1 else 0
                }
            }
            state = 1
        }
    }

    override fun next(): IntRange {
        if (state == -1) {
            calcNextRange()
        }
        if (state == 0) {
            throw NoSuchElementException()
        }
        val tmp = nextRange as IntRange

        nextRange = null
        state = -1
        return tmp
    }

    /**
     * Returns `true` if the iteration has more elements.
     */
    override operator fun hasNext(): Boolean {
        if (state == -1) {
            calcNextRange()
        }
        return state == 1
    }

}
