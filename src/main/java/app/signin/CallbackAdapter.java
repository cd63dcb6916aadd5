/*
 * Forwards connection callbacks to one target object held untyped, casting it to the interface
 * each callback needs. If a callback fires on a target that lacks that interface, the cast fails
 * with ClassCastException. The class also holds a default ConnectionOptions value and a lazily
 * created shared instance whose target is null.
 */
package app.signin;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.BaseGmsClient;

import app.signing.ConnectionResult;

import java.util.Objects;

public final class CallbackAdapter implements BaseGmsClient.ConnectionProgressReportCallbacks, BaseGmsClient.BaseConnectionCallbacks, BaseGmsClient.BaseOnConnectionFailedListener {
    /**
     * By constructor order this gives apiVersion 0, timeout 0 and retryCount 0, with requireAuth
     * and allowPrompt both false.
     */
    public static final ConnectionOptions defaultOptions = new ConnectionOptions(0, 0, 0, false, false);
    public static CallbackAdapter instance;
    public Object target;

    public CallbackAdapter() {

    }

    public CallbackAdapter(Object obj) {
        this.target = obj;
    }

    public static synchronized CallbackAdapter getInstance() {
        CallbackAdapter callbackAdapter;
        // The synchronized method and this block both lock the class object, so the instance is
        // created once even when first calls run concurrently.
        synchronized (CallbackAdapter.class) {
            if (instance == null) {
                instance = new CallbackAdapter();
            }
            callbackAdapter = instance;
        }
        return callbackAdapter;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        ((OnConnectionFailedListener) this.target).onConnectionFailed(connectionResult);
    }

    @Override
    public final void onReportServiceBinding(ConnectionResult connectionResult) {
        BaseServiceClient baseServiceClient = (BaseServiceClient) this.target;
        // Status code 0 counts as success: the target client asks for its remote service with a
        // null first argument and its own scopes. Any other code goes to the client's failure
        // listener, and is dropped if that listener is null.
        if (connectionResult.statusCode == 0) {
            baseServiceClient.getRemoteService(null, baseServiceClient.getScopes());
            return;
        }
        BaseGmsClient.BaseOnConnectionFailedListener baseOnConnectionFailedListener = baseServiceClient.connectionFailedListener;
        if (baseOnConnectionFailedListener != null) {
            baseOnConnectionFailedListener.onConnectionFailed(connectionResult);
        }
    }

    @Override
    public final void onConnectionSuspended(int i) {
        ((ConnectionCallbacks) this.target).onConnectionSuspended(i);
    }

    @Override
    public final void l0() {
        ((ConnectionCallbacks) this.target).l0();
    }

    public CallbackAdapter(BaseServiceClient baseServiceClient) {
        // Fails fast on a null client, unlike the Object constructor, which accepts null.
        Objects.requireNonNull(baseServiceClient);
        this.target = baseServiceClient;
    }
}
