/*
 * Single-method interface, so any no-argument lambda can serve as refresh.
 */
package gg.x8.app.subscription

fun interface SubscriptionStartupRefresher {
    fun refresh()
}
