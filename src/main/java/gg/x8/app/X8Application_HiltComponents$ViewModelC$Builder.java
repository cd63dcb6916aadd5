/*
 * Dagger subcomponent builder type for the view model component, extending
 * ViewModelComponentBuilder.
 */
package gg.x8.app;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

@Subcomponent.Builder
interface X8Application_HiltComponents$ViewModelC$Builder extends ViewModelComponentBuilder {}
