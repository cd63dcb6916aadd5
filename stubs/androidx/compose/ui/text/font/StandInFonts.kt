// Stand-in for Jetpack Compose's FontWeight and FontFamily.
package androidx.compose.ui.text.font

/**
 * Compose throws for weights outside 1 to 1000; this stub accepts any value.
 */
class FontWeight(val weight: Int) {
    companion object {
        val W100 = FontWeight(100)
        val W200 = FontWeight(200)
        val W300 = FontWeight(300)
        val W400 = FontWeight(400)
        val W500 = FontWeight(500)
        val W600 = FontWeight(600)
        val W700 = FontWeight(700)
        val W800 = FontWeight(800)
        val W900 = FontWeight(900)
        val Normal = W400
        val Medium = W500
        val SemiBold = W600
        val Bold = W700
    }
}

class FontFamily private constructor(val name: String) {
    companion object {
        val Default = FontFamily("default")
        val SansSerif = FontFamily("sans-serif")
        val Serif = FontFamily("serif")
        val Monospace = FontFamily("monospace")
    }
}
