/*
 * Binder proxy for the service broker interface; getService marshals the callbacks binder and a
 * ServiceRequest and runs one synchronous transaction.
 */
package app.signin;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.internal.IGmsServiceBroker;

public final class ServiceBrokerProxy implements IGmsServiceBroker {
    public final IBinder remote;

    public ServiceBrokerProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override // com.google.android.gms.common.internal.IGmsServiceBroker
    public final void getService(GmsCallbacks callbacks, ServiceRequest serviceRequest) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                // The parcel holds the interface token, then the callbacks binder, then the
                // request. The 1 written before the request is the usual AIDL mark that a non-null
                // parcelable follows.
                obtain.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                obtain.writeStrongBinder(callbacks);
                obtain.writeInt(1);
                android.support.v4.media.a_2.a(serviceRequest, obtain, 0);
                // Flags 0 make this a blocking call that waits for the reply.
                this.remote.transact(46, obtain, obtain2, 0);
                // Rethrows any exception the remote side wrote into the reply.
                obtain2.readException();
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable thrown) {
            // The helper never returns; its declared return type only lets this line be written as
            // a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
