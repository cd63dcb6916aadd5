/*
 * Base for one step of a client connection, tied to its owning client, a request id and an extras
 * bundle. Subclasses decide when the step is complete and how its ConnectionResult is handled.
 */
package app.signin;

import android.os.Bundle;

import app.signing.ConnectionResult;

public abstract class ConnectionStep {
    public final BaseServiceClient ownerRef;
    public final int requestId;
    public final Bundle extras;
    /**
     * Set from the same constructor argument as ownerRef, so both hold the same client.
     */
    public final BaseServiceClient owner;
    /**
     * Starts as TRUE, with finished false, until a subclass changes them.
     */
    public Boolean succeeded;
    public boolean finished;

    public ConnectionStep(BaseServiceClient baseServiceClient, int i, Bundle bundle) {
        this.owner = baseServiceClient;
        Boolean bool = Boolean.TRUE;
        this.ownerRef = baseServiceClient;
        this.succeeded = bool;
        this.finished = false;
        this.requestId = i;
        this.extras = bundle;
    }

    public abstract boolean isComplete();

    public abstract void handleResult(ConnectionResult connectionResult);
}
