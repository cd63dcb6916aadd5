/*
 * Dagger subcomponent builder type for the activity component, implemented by
 * ActivityCBuilderImpl.
 */
package gg.x8.app;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

@Subcomponent.Builder
interface X8Application_HiltComponents$ActivityC$Builder extends ActivityComponentBuilder {}
