// Stands in for Play services' ApiException (a failure carrying its Status), as appset.AppSetIdCallbackStub raises it.
package api;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.a + ": " + (status.message != null ? status.message : ""));
        this.status = status;
    }
}
