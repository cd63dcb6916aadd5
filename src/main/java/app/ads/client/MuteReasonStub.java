/*
 * Local Binder stub for IMuteThisAdReason holding two strings. Remote callers reach the strings
 * through r4 transaction codes, and local callers through c and d. asInterface returns the local
 * object when the binder lives in this process, and otherwise wraps it in MuteReasonProxy.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.internal.ads.rf;

public final class MuteReasonStub extends rf implements zzdg{

    public final String primaryText;
    public final String secondaryText;

    public MuteReasonStub(String primaryText, String secondaryText) {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public static zzdg asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        if (iInterface instanceof zzdg) {
            return (zzdg) iInterface;
        }
        return new MuteReasonProxy(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason", 1);
    }

    @Override
    public final boolean r4(int code, Parcel parcel, Parcel parcel2) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            parcel2.writeNoException();
            parcel2.writeString(this.secondaryText);
            return true;
        }
        parcel2.writeNoException();
        parcel2.writeString(this.primaryText);
        return true;
    }

    @Override
    public final String c() {
        return this.primaryText;
    }

    @Override
    public final String d() {
        return this.secondaryText;
    }
}
