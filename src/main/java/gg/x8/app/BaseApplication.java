/*
 * Gives the application a Hilt component manager and injects the application's fields once at
 * start-up. The constructor builds the manager around an ActivityRetainedCBuilderImpl that holds
 * this application. Both generatedComponent and componentManager delegate to that manager.
 * onCreate uses its component to inject this X8Application before the base Application onCreate
 * runs.
 */
package gg.x8.app;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class BaseApplication extends Application implements GeneratedComponentManagerHolder {
    public boolean injected;
    public final ApplicationComponentManager componentManager;
    
    public BaseApplication() {
        this.injected = false;
        this.componentManager = new ApplicationComponentManager(new ActivityRetainedCBuilderImpl(this));
    }
    
    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public final GeneratedComponentManager<?> componentManager() {
        return this.componentManager;
    }
    
    @Override
    public void onCreate() {
        // Setting the flag before injecting makes a repeated onCreate skip injection.
        if (!this.injected) {
            this.injected = true;
            ((X8Application_GeneratedInjector)this.componentManager.generatedComponent()).injectX8Application((X8Application)this);
        }
        super.onCreate();
    }
}
