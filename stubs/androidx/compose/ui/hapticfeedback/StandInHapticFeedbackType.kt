// Stand-in for Jetpack Compose's HapticFeedbackType (an Int, as HapticFeedback.performHapticFeedback takes it).
package androidx.compose.ui.hapticfeedback

object HapticFeedbackType {
    val LongPress: Int = 0
    val TextHandleMove: Int = 9
}
