// Stand-in for Jetpack Compose UI's Kotlin API (modifier elements, Alignment): modifiers are StandInModifier chains the engine reads.
package androidx.compose.ui

import androidx.compose.runtime.StandInModifier

/** An element added to a chain: [factory] names it for the engine (clickable, padding, background...). */
fun Modifier.standIn(factory: String, vararg args: Any?): Modifier = StandInModifier(this, factory, arrayOf(*args))

/** Where content sits inside its parent (the stand-in shows layouts top-to-bottom or start-to-end). */
class Alignment private constructor(val name: String) {
    override fun toString(): String = name

    companion object {
        val TopStart = Alignment("TopStart")
        val TopCenter = Alignment("TopCenter")
        val TopEnd = Alignment("TopEnd")
        val CenterStart = Alignment("CenterStart")
        val Center = Alignment("Center")
        val CenterEnd = Alignment("CenterEnd")
        val BottomStart = Alignment("BottomStart")
        val BottomCenter = Alignment("BottomCenter")
        val BottomEnd = Alignment("BottomEnd")
        /**
         * This and the five below are plain Alignment values here, but Compose types them as
         * Alignment.Vertical or Alignment.Horizontal.
         */
        val Top = Alignment("Top")
        val CenterVertically = Alignment("CenterVertically")
        val Bottom = Alignment("Bottom")
        val Start = Alignment("Start")
        val CenterHorizontally = Alignment("CenterHorizontally")
        val End = Alignment("End")
    }
}
