/*
 * Builder for the view-model component. It records the SavedStateHandle and ViewModelLifecycle it
 * is given, and each setter returns this so calls can be chained. build creates a
 * ViewModelComponentImpl from the singleton component passed to the constructor.
 */
package gg.x8.app;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;

public final class ViewModelComponentBuilder2 implements X8Application_HiltComponents$ViewModelC$Builder {
    public SavedStateHandle savedStateOwner;
    public ViewModelLifecycle savedStateHandleHolder;
    public final SingletonComponentImpl singletonImpl;
    
    public ViewModelComponentBuilder2(final SingletonComponentImpl singletonImpl, final ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonImpl = singletonImpl;
    }
    
    @Override
    public final ViewModelComponentBuilder2 savedStateHandle(final SavedStateHandle savedStateOwner) {
        this.savedStateOwner = savedStateOwner;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder2 viewModelLifecycle(final ViewModelLifecycle viewModelLifecycle) {
        this.savedStateHandleHolder = viewModelLifecycle;
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        // Each build call makes a new ViewModelComponentImpl with its own 24 factories, regardless
        // of which setters were called.
        return new ViewModelComponentImpl(this.singletonImpl);
    }
}
