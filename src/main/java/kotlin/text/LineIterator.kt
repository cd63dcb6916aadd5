/*
 * Splits text into lines, accepting \n, \r and \r\n as breaks and leaving them out of the returned
 * strings. hasNext finds the next break and caches it in state, matchStart and matchLength; next
 * takes the text before that break and skips past it.
 */
package kotlin.text

private class LineIterator(
    private val string: CharSequence
) : Iterator<String> {
    private var state = 0

    private var startIndex = 0
    private var matchStart = 0
    private var matchLength = 0

    override fun hasNext(): Boolean {
        if (state != 0) return state == 1
        // A length of -1 means the previous line ran to the end of the text with no break, so
        // iteration is over.
        if (matchLength < 0) {
            state = 2
            return false
        }
        var newLineLength = -1
        var i = startIndex
        var start = string.length
        while (i < string.length) {
            when (string[i]) {
                '\n', '\r' -> {
                    newLineLength = 1

                    start = i
                    val i2 = i + 1
                    if (string[i] == '\r' && i2 < string.length && string[i2] == '\n')
                        newLineLength++
                    break
                }
            }
            i++
        }
        state = 1

        matchStart = start
        matchLength = newLineLength
        return true
    }

    override fun next(): String {
        if (!hasNext()) throw NoSuchElementException()
        state = 0
        val result = string.subSequence(startIndex, matchStart).toString()

        startIndex = matchStart + matchLength
        return result
    }
}
