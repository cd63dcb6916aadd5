// Stands in for Google Mobile Ads' IMuteThisAdReason binder proxy (calls 1 and 2 read back the two texts that app.ads.client.MuteReasonStub answers), as MuteReasonStub.asInterface builds it.
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import binder.AbstractBinderProxy;

import com.google.android.gms.ads.internal.client.zzdg;

public final class MuteReasonProxy extends AbstractBinderProxy implements zzdg {
    public MuteReasonProxy(IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }

    private String readText(int code) {
        Parcel reply = transactWithReply(obtainParcel(), code);
        try {
            return reply.readString();
        } finally {
            reply.recycle();
        }
    }

    @Override
    public String c() {
        return readText(1);
    }

    @Override
    public String d() {
        return readText(2);
    }
}
