/*
 * Single-method interface, so any no-argument lambda can serve as launch.
 */
package gg.x8.app.subscription

fun interface SubscriptionLauncher {
    fun launch()
}
