package gg.x8.app;

import android.app.Application;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import r8.d_2;

public abstract class BaseApplication extends Application implements GeneratedComponentManagerHolder {
    public boolean injected;
    public final d_2 componentManager;
    
    /**
     * The component manager is created when the application is constructed, but the component
     * itself is only built when c() is first called.
     */
    public BaseApplication() {
        this.injected = false;
        this.componentManager = new d_2(new ActivityRetainedCBuilderImpl(this));
    }
    
    @Override
    public final Object c() {
        return this.componentManager.c();
    }
    
    @Override
    public void onCreate() {
        // Injection must run before super.onCreate(), so fields are ready for any code that
        // onCreate triggers. The flag stops it from running twice.
        if (!this.injected) {
            this.injected = true;
            ((X8Application_GeneratedInjector)this.componentManager.c()).inject((X8Application)this);
        }
        super.onCreate();
    }
}
