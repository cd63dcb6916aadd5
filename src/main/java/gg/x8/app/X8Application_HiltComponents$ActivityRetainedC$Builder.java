/*
 * Dagger subcomponent builder type for the activity-retained component, implemented by
 * ActivityRetainedCBuilderImpl.
 */
package gg.x8.app;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

@Subcomponent.Builder
interface X8Application_HiltComponents$ActivityRetainedC$Builder extends ActivityRetainedComponentBuilder {}
