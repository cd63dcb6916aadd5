/*
 * Plays two roles, both resting on the single object passed to the constructor. build() treats
 * that object as the singleton component and wraps it in a new ActivityRetainedCImpl. get() treats
 * it as an Android Context and makes a new SingletonComponentImpl from it on every call.
 */
package gg.x8.app;

import android.content.Context;

import com.google.android.play.core.hsdp.service.h_2;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class ActivityRetainedCBuilderImpl implements X8Application_HiltComponents$ActivityRetainedC$Builder, ComponentSupplier {
  public final Object singletonCImpl;

  public ActivityRetainedCBuilderImpl(Object singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }

  public SavedStateHandleHolder savedStateHandleHolder;

  @Override
  public ActivityRetainedCBuilderImpl savedStateHandleHolder(SavedStateHandleHolder holder) {
    // A null holder throws NullPointerException, and returning this lets calls chain.
    this.savedStateHandleHolder = java.util.Objects.requireNonNull(holder);
    return this;
  }

  @Override
  public ActivityRetainedComponent build() {
    return new ActivityRetainedCImpl((SingletonComponentImpl) singletonCImpl);
  }

  /** As the application's ComponentSupplier (made with the Application): the singleton component. */
  @Override
  public Object get() {
    return new SingletonComponentImpl(new h_2((Context) singletonCImpl));
  }
}
