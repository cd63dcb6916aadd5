/*
 * Receives full-screen content callbacks over a binder and forwards some of them to a listener
 * object. r4 decodes the transaction code and invokes D0, b or e, each of which first checks the
 * listener for null; c and i do nothing.
 */
package app.ads.client;

import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzcs;
import com.google.android.gms.internal.ads.rf;
import com.google.android.gms.internal.ads.sf;

public final class FullScreenCallbackStub extends rf implements zzcs {
    public final com.google.ads.mediation.d_2 listener;

    public FullScreenCallbackStub(com.google.ads.mediation.d_2 listener) {
        // The descriptor string passed to the superclass names the binder interface that this stub
        // answers for.
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
        this.listener = listener;
    }

    @Override
    public final void D0(EventListenerParcel eventListenerParcel) {
        if (this.listener != null) {
            eventListenerParcel.unwrap();
        }
    }

    @Override
    public final void b() {
        com.google.ads.mediation.d_2 listener = this.listener;
        if (listener != null) {
            listener.d();
        }
    }

    @Override
    public final void c() {
    }

    @Override
    public final void e() {
        com.google.ads.mediation.d_2 listener = this.listener;
        if (listener != null) {
            listener.c();
        }
    }

    @Override
    public final void i() {
    }

    // Dispatches incoming binder calls by transaction code; codes 4 and 5 are acknowledged without action.
    @Override // com.google.android.gms.internal.ads.rf
    public final boolean r4(int i, Parcel parcel, Parcel reply) {
        // Code 1 carries an EventListenerParcel, code 2 calls b and code 3 calls e. Every handled
        // code writes a no-exception marker to reply and returns true, while an unhandled code
        // returns false and leaves reply untouched.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4 && i != 5) {
                        return false;
                    }
                } else {
                    e();
                }
            } else {
                b();
            }
        } else {
            EventListenerParcel eventListenerParcel = (EventListenerParcel) sf.b(parcel, EventListenerParcel.CREATOR);
            sf.f(parcel);
            D0(eventListenerParcel);
        }
        reply.writeNoException();
        return true;
    }
}
