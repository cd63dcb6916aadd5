// Stands in for a Google Mobile Ads SafeParcelable of the ads client (a text at id 1, an int at id 2, an AdLoadError at id 3, an int at id 4 and a flag at id 5; app.ads.client.CreatorFactory kind 4 reads it), as app.ads.client.ListenerProxy sends it.
package app.ads.client;

import android.os.Parcel;

import com.fasterxml.jackson.databind.deser.std.c1_2;

import parcel.AbstractParcelable;

public final class CallbackParcelable extends AbstractParcelable {
    public final String text;
    public final int firstInt;
    public final AdLoadError adLoadError;
    public final int secondInt;
    public final boolean flag;

    public CallbackParcelable(String text, int firstInt, AdLoadError adLoadError, int secondInt, boolean flag) {
        this.text = text;
        this.firstInt = firstInt;
        this.adLoadError = adLoadError;
        this.secondInt = secondInt;
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = c1_2.G(parcel, 20293);
        c1_2.y(parcel, 1, text);
        c1_2.E(parcel, 2, 4);
        parcel.writeInt(firstInt);
        c1_2.x(parcel, 3, adLoadError, flags);
        c1_2.E(parcel, 4, 4);
        parcel.writeInt(secondInt);
        c1_2.E(parcel, 5, 4);
        parcel.writeInt(flag ? 1 : 0);
        c1_2.H(parcel, start);
    }
}
