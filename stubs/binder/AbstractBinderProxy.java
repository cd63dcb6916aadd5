// Stands in for Play services' binder proxy base (com.google.android.gms.internal BaseProxy: interface token, transact with or without reply), as the app/ads/client, app/results and app/signin binder proxies call it.
package binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class AbstractBinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public AbstractBinderProxy(IBinder remote, String descriptor, int version) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A request parcel that starts with the interface token. */
    public final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel obtainRequest() {
        return obtainParcel();
    }

    /** Sends the request, waits for the reply and rethrows a remote exception. */
    public final Parcel transactWithReply(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            // A RemoteException comes out wrapped in a RuntimeException here and in sendParcel,
            // whereas Play services' binder proxy declares RemoteException and lets it propagate
            // unwrapped.
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }

    public final Parcel transactAndReadReply(Parcel data, int code) {
        return transactWithReply(data, code);
    }

    /** Sends the request and reads the binder the reply holds. */
    public final IBinder transactForBinder(Parcel data, int code) {
        Parcel reply = transactWithReply(data, code);
        try {
            return reply.readStrongBinder();
        } finally {
            reply.recycle();
        }
    }

    /** Sends the request and drops the reply after checking it for an exception. */
    public final void transact(Parcel data, int code) {
        transactWithReply(data, code).recycle();
    }

    public final void transactNoReply(Parcel data, int code) {
        transact(data, code);
    }

    /** One-way call: no reply is awaited. */
    public final void sendParcel(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }
}
