/*
 * Dagger subcomponent builder type for the service component, extending ServiceComponentBuilder.
 */
package gg.x8.app;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

@Subcomponent.Builder
interface X8Application_HiltComponents$ServiceC$Builder extends ServiceComponentBuilder {}
