// Stands in for a Google Mobile Ads SafeParcelable of the ads client (ints at ids 1 and 2, a text at id 3 and a long at id 4; app.ads.client.CreatorFactory kind 10 reads it), as app.ads.client.CreatorFactory builds it.
package app.ads.client;

import android.os.Parcel;

import com.fasterxml.jackson.databind.deser.std.c1_2;

import parcel.AbstractParcelable;

public final class IntLongStringParcel extends AbstractParcelable {
    public final int firstInt;
    public final int secondInt;
    public final long longValue;
    public final String text;

    public IntLongStringParcel(int firstInt, int secondInt, long longValue, String text) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.longValue = longValue;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = c1_2.G(parcel, 20293);
        c1_2.E(parcel, 1, 4);
        parcel.writeInt(firstInt);
        c1_2.E(parcel, 2, 4);
        parcel.writeInt(secondInt);
        c1_2.y(parcel, 3, text);
        c1_2.E(parcel, 4, 8);
        parcel.writeLong(longValue);
        c1_2.H(parcel, start);
    }
}
