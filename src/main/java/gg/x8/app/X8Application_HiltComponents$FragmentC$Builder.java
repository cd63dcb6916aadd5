/*
 * Dagger subcomponent builder type for the fragment component, extending FragmentComponentBuilder.
 */
package gg.x8.app;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

@Subcomponent.Builder
interface X8Application_HiltComponents$FragmentC$Builder extends FragmentComponentBuilder {}
