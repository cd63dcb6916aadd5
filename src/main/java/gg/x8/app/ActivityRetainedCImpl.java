/*
 * Acts as the activity-retained component, keeping the singleton component and one lifecycle
 * object created on first request. Each activityComponentBuilder call passes this instance and the
 * singleton component to a new ActivityCBuilderImpl, so every activity component built from it
 * shares both parents.
 */
package gg.x8.app;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Provider;

public final class ActivityRetainedCImpl implements ActivityRetainedComponent,
    ActivityComponentManager.ActivityComponentBuilderEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
  public final SingletonComponentImpl singletonCImpl;

  /**
   * Holds this same instance, which is handed to builders as their activity-retained parent.
   */
  public final ActivityRetainedCImpl activityRetainedCImpl = this;

  public final Provider provideActivityRetainedLifecycleProvider;

  public ActivityRetainedCImpl(SingletonComponentImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
    // DoubleCheck keeps the first RetainedLifecycleImpl, so getActivityRetainedLifecycle returns
    // the same object on every call, whereas the bare provider makes a new one on each get.
    provideActivityRetainedLifecycleProvider = dagger.internal.DoubleCheck.provider(new ActivityRetainedLifecycleProvider());
  }

  @Override
  public final ActivityCBuilderImpl activityComponentBuilder() {
    return new ActivityCBuilderImpl(singletonCImpl, activityRetainedCImpl);
  }

  @Override
  public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
  }
}
