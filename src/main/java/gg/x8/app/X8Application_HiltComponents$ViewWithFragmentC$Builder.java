/*
 * Dagger subcomponent builder type for views tied to fragments, extending
 * ViewWithFragmentComponentBuilder.
 */
package gg.x8.app;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

@Subcomponent.Builder
interface X8Application_HiltComponents$ViewWithFragmentC$Builder extends ViewWithFragmentComponentBuilder {}
