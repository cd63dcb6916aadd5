package gg.x8.app;

import androidx.lifecycle.f0_2;

import dagger.hilt.android.internal.lifecycle.e_2;

public final class ViewModelComponentBuilder2 implements X8Application_HiltComponents$ViewModelC$Builder {
    /**
     * Both holders start as null. Only savedStateOwner is set by a(); savedStateHandleHolder is
     * never assigned in this class.
     */
    public f0_2 savedStateOwner;
    public e_2 savedStateHandleHolder;
    public final SingletonComponentImpl singletonImpl;
    
    /**
     * The activity-retained component is accepted but not stored; only the singleton component is
     * kept.
     */
    public ViewModelComponentBuilder2(final SingletonComponentImpl singletonImpl, final ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonImpl = singletonImpl;
    }
    
    @Override
    public final ViewModelComponentBuilder2 a(final f0_2 savedStateOwner) {
        this.savedStateOwner = savedStateOwner;
        return this;
    }
}
