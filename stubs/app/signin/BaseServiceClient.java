// Stands in for Play services' BaseGmsClient (the client that binds a Play services service), as app.signin.ConnectionStep holds it and the sign-in and app set clients extend it; no service ever binds.
package app.signin;

public abstract class BaseServiceClient {
    // Members that app.signin.AccountScopedClient, app.signin.CallbackAdapter and appset.AppSetServiceClient call or override.
    public final android.content.Context context;
    public final android.os.Looper looper;
    public final ClientCache clientCache;
    public final app.signing.ApiAvailabilityHelper availabilityHelper;
    public final int apiId;
    public final com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks connectionCallbacks;
    public final com.google.android.gms.common.internal.BaseGmsClient.BaseOnConnectionFailedListener connectionFailedListener;
    public final String realClientName;

    public BaseServiceClient(android.content.Context context, android.os.Looper looper, ClientCache clientCache, app.signing.ApiAvailabilityHelper availabilityHelper, int apiId, com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks connectionCallbacks, com.google.android.gms.common.internal.BaseGmsClient.BaseOnConnectionFailedListener connectionFailedListener, String realClientName) {
        this.context = context;
        this.looper = looper;
        this.clientCache = clientCache;
        this.availabilityHelper = availabilityHelper;
        this.apiId = apiId;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.realClientName = realClientName;
    }

    // Play services is absent here, so no service is ever bound and the client never connects.
    public boolean isConnected() {
        return false;
    }

    // With no service broker bound (Play services is absent), the request is dropped, as BaseGmsClient drops it when its broker is null.
    public void getRemoteService(com.google.android.gms.common.internal.IAccountAccessor accountAccessor, java.util.Set scopes) {
        android.util.Log.w("BaseServiceClient", "no service broker is bound; the service request is dropped");
    }

    public abstract android.accounts.Account getAccount();

    public abstract java.util.Set getScopes();

    public abstract android.os.IInterface asInterface(android.os.IBinder binder);

    public abstract int getMinApkVersion();

    public abstract app.signing.ApiFeature[] getFeatures();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean requiresGooglePlayServices();
}
