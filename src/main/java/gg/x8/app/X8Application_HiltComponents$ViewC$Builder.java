/*
 * Dagger subcomponent builder type for the view component, extending ViewComponentBuilder.
 */
package gg.x8.app;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

@Subcomponent.Builder
interface X8Application_HiltComponents$ViewC$Builder extends ViewComponentBuilder {}
