// Stand-in for Jetpack Compose (androidx.compose.ui.Modifier), called under this name; members from callers (Java: i; Kotlin: then, weight and the companion used as the empty modifier).
package androidx.compose.ui

import androidx.compose.runtime.StandIn
import androidx.compose.runtime.StandInModifier

interface Modifier {
    /** then(other) under its obfuscated name: a modifier chain is appended; another element (a node element) is kept as one link. */
    fun i(a0: Any?): Modifier? = if (a0 is Modifier) then(a0) else StandInModifier(this, "androidx.compose.ui.Modifier#i", arrayOf<Any?>(a0))

    /** This chain followed by the elements of [other]. */
    fun then(other: Modifier): Modifier {
        var m: Modifier = this
        for (e in StandInModifier.elements(other)) m = StandInModifier(m, e.factory, e.args)
        return m
    }

    /** Row/Column weight (a RowScope/ColumnScope member in Compose). */
    fun weight(weight: Float, fill: Boolean = true): Modifier = StandInModifier(this, "weight", arrayOf<Any?>(weight, fill))

    /** The empty modifier, where every chain starts. */
    companion object : Modifier
}
