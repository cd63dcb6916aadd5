/*
 * Receives binder calls for a sign-in callback interface and turns each known transaction code
 * into parcel reads. Codes 3, 4, 6, 7 and 9 read their payloads and go no further, while code 8
 * passes its PendingResult to the instance as a ResultListener. Handled codes get an empty success
 * reply, and unknown codes return false so the binder reports them as not handled.
 */
package app.results;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.signing.ConnectionResult;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.zae;

import app.client.ResultListener;

import app.ipc.ParcelReader;

public abstract class CallbackStub extends Binder implements zae, IInterface {

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 16777215 fall outside the range for user calls, so Binder's own handling is
        // tried first; any it does not take still reach the switch and end in false.
        if(code > 16777215) {
            if(super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // User calls must carry this interface's descriptor, or enforceInterface throws a
            // SecurityException before any payload is read.
            data.enforceInterface(getInterfaceDescriptor());
        }

        switch(code) {
            case 3: {
                ConnectionResult connectionResult = (ConnectionResult)ParcelReader.read(data, ConnectionResult.CREATOR);
                ActivityResult activityResult = (ActivityResult)ParcelReader.read(data, ActivityResult.CREATOR);
                break;
            }
            case 4: {
                Status status = (Status)ParcelReader.read(data, Status.CREATOR);
                break;
            }
            case 6: {
                Status status = (Status)ParcelReader.read(data, Status.CREATOR);
                break;
            }
            case 7: {
                Status status = (Status)ParcelReader.read(data, Status.CREATOR);
                GoogleSignInAccount account = (GoogleSignInAccount)ParcelReader.read(data, GoogleSignInAccount.CREATOR);
                break;
            }
            case 8: {
                // The cast that follows means every concrete subclass must also implement
                // ResultListener, or code 8 throws ClassCastException.
                PendingResult pendingResult = (PendingResult)ParcelReader.read(data, PendingResult.CREATOR);
                ((ResultListener)this).onPendingResult(pendingResult);
                break;
            }
            case 9: {
                ScopeListResult scopeList = (ScopeListResult)ParcelReader.read(data, ScopeListResult.CREATOR);
                break;
            }
            default: {
                return false;
            }
        }

        reply.writeNoException();
        return true;
    }
}
