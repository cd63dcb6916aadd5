/*
 * Service client base bound to one account and one scope set, both taken from the configuration
 * object passed at construction. The public constructor fills in the shared client cache and
 * availability helper and checks both listeners for null. It then wraps each listener in a
 * CallbackAdapter and hands everything to BaseServiceClient.
 */
package app.signin;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import app.signing.ApiAvailabilityHelper;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.zaj;
import com.google.android.gms.internal.ads.tv;

import java.util.Collections;
import java.util.Set;

public abstract class AccountScopedClient extends BaseServiceClient implements Api.Client, zaj {
    public final Account mAccount;
    public final Set mScopes;

    public AccountScopedClient(Context context, Looper looper, int i, tv tvVar, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // A null callbacks object or a null failure listener throws NullPointerException here,
        // before any superclass state is built.
        this(context, looper, ClientCache.getInstance(context), ApiAvailabilityHelper.INSTANCE, i, tvVar, checkedNotNull(connectionCallbacks), checkedNotNull(onConnectionFailedListener));
    }

    private AccountScopedClient(Context context, Looper looper, ClientCache clientCache, ApiAvailabilityHelper availabilityHelper, int i, tv tvVar, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // Each listener gets its own adapter, so connection callbacks and failure reports reach
        // different targets.
        super(context, looper, clientCache, availabilityHelper, i, new CallbackAdapter(connectionCallbacks), new CallbackAdapter(onConnectionFailedListener), (String) tvVar.f);
        this.mAccount = (Account) tvVar.b;
        Set scopes = (Set) tvVar.d;
        for (Scope scope : (Set<Scope>) scopes) {
            if (!scopes.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        this.mScopes = scopes;
    }

    // Runs the null check while the superclass constructor arguments are being prepared.
    private static <T> T checkedNotNull(T value) {
        Preconditions.checkNotNull(value);
        return value;
    }

    @Override
    public final Account getAccount() {
        return this.mAccount;
    }

    @Override
    public final Set getScopes() {
        return this.mScopes;
    }

    @Override
    public final Set getScopesIfConnected() {
        // Whenever isConnected is false, callers get the shared immutable empty set rather than
        // the configured scopes.
        return isConnected() ? this.mScopes : Collections.EMPTY_SET;
    }
}
