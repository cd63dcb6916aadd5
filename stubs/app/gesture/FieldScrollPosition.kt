// Stand-in for Jetpack Compose (app.gesture.FieldScrollPosition: TextFieldScrollerPosition), called under this name; members from callers.
package app.gesture

import app.scroll.ScrollAxis

/** A text field's scroll: the axis it scrolls along and how far it is scrolled. */
class FieldScrollPosition(@JvmField var orientation: ScrollAxis, @JvmField var offset: Float)
