/*
 * Hilt entry point on the singleton component that lets code outside injection fetch the optional
 * subscription launcher.
 */
package gg.x8.app.di

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import gg.x8.app.subscription.SubscriptionLauncher
import java.util.Optional

/**
 * Reaches the optional subscription launcher from code that Hilt does not inject (the settings
 * screen). No subscription is bound in this build, so it is empty and the section stays hidden.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface SubscriptionEntryPoint {
    /**
     * Callers must check isPresent before calling get.
     */
    val optional: Optional<SubscriptionLauncher>
}
