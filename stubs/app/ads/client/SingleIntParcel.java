// Stands in for a Google Mobile Ads SafeParcelable of the ads client (one int at id 2; app.ads.client.CreatorFactory reads it for every unlisted kind), as app.ads.client.CreatorFactory builds it.
package app.ads.client;

import android.os.Parcel;

import com.fasterxml.jackson.databind.deser.std.c1_2;

import parcel.AbstractParcelable;

public final class SingleIntParcel extends AbstractParcelable {
    public final int value;

    public SingleIntParcel(int value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = c1_2.G(parcel, 20293);
        c1_2.E(parcel, 2, 4);
        parcel.writeInt(value);
        c1_2.H(parcel, start);
    }
}
