/*
 * Maps one argument to a result by mode, with one shared instance per mode in the companion. Modes
 * 4 to 9 turn the end offset of the cast argument into a DeleteAroundCursor, putting the distance
 * back from end in the first argument and the distance forward in the second, or return null when
 * no target is found. Mode 1 converts a number to Long, mode 10 builds a scroll position, and the
 * rest return Unit.
 */
package app.gesture

import androidx.compose.foundation.text.selection.h1_2
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.z_2
import app.editing.DeleteAroundCursor
import app.scroll.ScrollAxis
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class SelectionMapper(arity: Int, private val mode: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? = when (mode) {
        0 -> Unit

        1 -> (p1 as Number).toLong()

        2 -> Unit

        3 -> Unit

        4 -> {
            val display = p1 as h1_2
            // Keeps the low 32 bits of f as the end offset; the same mask recurs in the other
            // delete modes.
            val end = (display.f and 0xffffffffL).toInt()
            // Example: end 10 with the previous break at 7 gives DeleteAroundCursor(3, 0).
            DeleteAroundCursor(end - previousBreak(end, display.g.a), 0)
        }

        5 -> {
            val display = p1 as h1_2
            val end = (display.f and 0xffffffffL).toInt()
            val next = nextBreak(end, display.g.a)
            // A nextBreak result of -1 yields null; otherwise a break at 14 with end 10 gives
            // DeleteAroundCursor(0, 4).
            if (next == -1) null else DeleteAroundCursor(0, next - (display.f and 0xffffffffL).toInt())
        }

        6 -> {
            val display = p1 as h1_2
            display.d()?.let { targetIndex ->
                DeleteAroundCursor((display.f and 0xffffffffL).toInt() - targetIndex, 0)
            }
        }

        7 -> {
            val display = p1 as h1_2
            display.c()?.let { targetIndex ->
                DeleteAroundCursor(0, targetIndex - (display.f and 0xffffffffL).toInt())
            }
        }

        8 -> {
            val display = p1 as h1_2
            val mapping: OffsetMapping = display.d
            val layout = display.c
            // start of the line holding the selection end, mapped back to the original text
            val lineStart = if (layout != null) {
                mapping.c(layout.k(layout.g(mapping.d(z_2.e(display.f)))))
            } else {
                null
            }
            lineStart?.let { targetIndex ->
                DeleteAroundCursor((display.f and 0xffffffffL).toInt() - targetIndex, 0)
            }
        }

        9 -> {
            val display = p1 as h1_2
            display.b()?.let { targetIndex ->
                DeleteAroundCursor(0, targetIndex - (display.f and 0xffffffffL).toInt())
            }
        }

        10 -> {
            // Expects a two-element list holding a Float then a Boolean; true picks the vertical
            // axis.
            val (characterWidth, scrollBarVisible) = p1 as List<*>
            FieldScrollPosition(
                if (scrollBarVisible as Boolean) ScrollAxis.Vertical else ScrollAxis.Horizontal,
                characterWidth as Float
            )
        }

        else -> Unit
    }

    companion object {
        @JvmField val MODE_0 = SelectionMapper(1, 0)
        @JvmField val MODE_1 = SelectionMapper(1, 1)
        @JvmField val MODE_2 = SelectionMapper(1, 2)
        @JvmField val MODE_3 = SelectionMapper(1, 3)
        @JvmField val MODE_4 = SelectionMapper(1, 4)
        @JvmField val MODE_5 = SelectionMapper(1, 5)
        @JvmField val MODE_6 = SelectionMapper(1, 6)
        @JvmField val MODE_7 = SelectionMapper(1, 7)
        @JvmField val MODE_8 = SelectionMapper(1, 8)
        @JvmField val MODE_9 = SelectionMapper(1, 9)
        @JvmField val MODE_10 = SelectionMapper(1, 10)
        /**
         * Mode 11 has no branch of its own and falls to the else case, returning Unit.
         */
        @JvmField val MODE_11 = SelectionMapper(1, 11)
    }
}
