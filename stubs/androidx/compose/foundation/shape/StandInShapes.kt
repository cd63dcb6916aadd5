// Stand-in for Jetpack Compose's CircleShape and RoundedCornerShape (the stand-in draws plain rectangles).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.StandInShape

val CircleShape: StandInShape = StandInShape("Circle")

fun RoundedCornerShape(size: Float): StandInShape = StandInShape("RoundedCorner($size)")

fun RoundedCornerShape(percent: Int): StandInShape = StandInShape("RoundedCorner($percent%)")

fun RoundedCornerShape(topStart: Float = 0f, topEnd: Float = 0f, bottomEnd: Float = 0f, bottomStart: Float = 0f): StandInShape =
    StandInShape("RoundedCorner($topStart,$topEnd,$bottomEnd,$bottomStart)")
