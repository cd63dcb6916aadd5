package components

import java.util.Locale

/** Formatting helpers of the app's components, callable while app.ui2.AppComponents is out of the build. */
object AppComponents {
    /** A price with a dollar sign and exactly two decimals, e.g. 3.456 gives "$3.46". */
    fun formatPrice(price: Double): String = String.format(Locale.US, "$%.2f", price)
}
