/*
 * Builds ActivityCImpl components from a fixed singleton component and activity-retained
 * component, given at construction; build() hands both parents to a new ActivityCImpl.
 */
package gg.x8.app;

public final class ActivityCBuilderImpl implements X8Application_HiltComponents$ActivityC$Builder {
  public final SingletonComponentImpl singletonCImpl;

  public final ActivityRetainedCImpl activityRetainedCImpl;

  public ActivityCBuilderImpl(SingletonComponentImpl singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  public android.app.Activity activity;

  @Override
  public ActivityCBuilderImpl activity(android.app.Activity activity) {
    // requireNonNull throws NullPointerException on a null activity before the field is set, and
    // returning this lets calls chain.
    this.activity = java.util.Objects.requireNonNull(activity);
    return this;
  }

  @Override
  public ActivityCImpl build() {
    return new ActivityCImpl(singletonCImpl, activityRetainedCImpl);
  }
}
