// Stand-in for Jetpack Compose (app.scroll.ScrollAxis: androidx.compose.foundation.gestures.Orientation), called under this name; members from callers.
package app.scroll

enum class ScrollAxis { Vertical, Horizontal }
