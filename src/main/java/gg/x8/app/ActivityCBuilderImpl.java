package gg.x8.app;

/**
 * Holds both parent components so each activity component it builds shares the same singleton and
 * retained instances.
 */
public final class ActivityCBuilderImpl implements X8Application_HiltComponents$ActivityC$Builder {
  public final SingletonCImpl singletonCImpl;

  public final ActivityRetainedCImpl activityRetainedCImpl;

  public ActivityCBuilderImpl(SingletonCImpl singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }
}
