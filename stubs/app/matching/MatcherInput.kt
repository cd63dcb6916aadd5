// Stands in for the kotlin stdlib's DelimitedRangesSequence input (the text and its next-delimiter search), as kotlin.text.DelimiterRangeIterator calls it.
package app.matching

class MatcherInput(
    val text: CharSequence,
    val nextMatch: (CharSequence, Int) -> Pair<Int, Int>?,
)
