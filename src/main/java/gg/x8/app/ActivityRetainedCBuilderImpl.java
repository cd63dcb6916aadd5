package gg.x8.app;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Keeps only the singleton reference; retained components are built from it when requested.
 */
public final class ActivityRetainedCBuilderImpl implements X8Application_HiltComponents$ActivityRetainedC$Builder, ComponentSupplier {
  public final Object singletonCImpl;

  public ActivityRetainedCBuilderImpl(Object singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }
}
