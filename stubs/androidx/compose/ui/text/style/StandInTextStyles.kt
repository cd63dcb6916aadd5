// Stand-in for Jetpack Compose's TextAlign and TextOverflow.
package androidx.compose.ui.text.style

/**
 * Compose's Left, Right, Justify and Unspecified are missing here.
 */
class TextAlign private constructor(val name: String) {
    companion object {
        val Start = TextAlign("Start")
        val Center = TextAlign("Center")
        val End = TextAlign("End")
    }
}

class TextOverflow private constructor(val name: String) {
    companion object {
        val Clip = TextOverflow("Clip")
        val Ellipsis = TextOverflow("Ellipsis")
        val Visible = TextOverflow("Visible")
    }
}
