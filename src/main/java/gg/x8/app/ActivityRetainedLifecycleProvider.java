/*
 * Makes a new RetainedLifecycleImpl on every get, and ActivityRetainedCImpl keeps only the first
 * one through DoubleCheck.
 */
package gg.x8.app;

import dagger.internal.Provider;

public final class ActivityRetainedLifecycleProvider implements Provider {
  @Override
  public final Object get() {
    return new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
  }
}
