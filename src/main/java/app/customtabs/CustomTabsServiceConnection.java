/*
 * Turns a bound service's IBinder into a CustomTabsClient and hands it to the subclass through
 * onCustomTabsServiceConnected. appContext must be non-null before the connection arrives, or
 * onServiceConnected throws IllegalStateException.
 */
package app.customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.support.customtabs.ICustomTabsService;

import app.binder.DoneEvent;
import app.binder.ServiceProxy;

public abstract class CustomTabsServiceConnection implements ServiceConnection {
    public Context appContext;

    public abstract void onCustomTabsServiceConnected(CustomTabsClient ctc);

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        if (this.appContext != null) {
            int doneEvent = DoneEvent.code;
            ICustomTabsService service;
            if (iBinder == null) {
                service = null;
            } else {
                // An in-process ICustomTabsService implementation is used as is, and any other
                // binder is wrapped in a ServiceProxy that holds it as remote. A null binder
                // yields a client with a null service.
                IInterface queryLocalInterface = iBinder.queryLocalInterface(ICustomTabsService.o);
                if (queryLocalInterface == null || !(queryLocalInterface instanceof ICustomTabsService)) {
                    ServiceProxy proxy = new ServiceProxy();
                    proxy.remote = iBinder;
                    service = proxy;
                } else {
                    service = (ICustomTabsService) queryLocalInterface;
                }
            }
            onCustomTabsServiceConnected(new CustomTabsClient(service, componentName));
            return;
        }
        throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
    }
}
