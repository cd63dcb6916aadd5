// Stand-in for Jetpack Compose (app.gesture's previousBreak and nextBreak: foundation's String.findPrecedingBreak and findFollowingBreak), called under these names; members from callers.
package app.gesture

import java.text.BreakIterator

/** The character break before [index] in [text], -1 if there is none. */
fun previousBreak(index: Int, text: String): Int {
    val breaks = BreakIterator.getCharacterInstance()
    breaks.setText(text)
    return breaks.preceding(index)
}

/** The character break after [index] in [text], -1 if there is none. */
fun nextBreak(index: Int, text: String): Int {
    val breaks = BreakIterator.getCharacterInstance()
    breaks.setText(text)
    return breaks.following(index)
}
