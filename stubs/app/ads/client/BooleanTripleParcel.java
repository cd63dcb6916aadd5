// Stands in for a Google Mobile Ads SafeParcelable of the ads client (three flags at ids 2, 3 and 4; app.ads.client.CreatorFactory kind 7 reads it), as app.ads.client.CreatorFactory builds it.
package app.ads.client;

import android.os.Parcel;

import com.fasterxml.jackson.databind.deser.std.c1_2;

import parcel.AbstractParcelable;

public final class BooleanTripleParcel extends AbstractParcelable {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public BooleanTripleParcel(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = c1_2.G(parcel, 20293);
        c1_2.E(parcel, 2, 4);
        parcel.writeInt(firstFlag ? 1 : 0);
        c1_2.E(parcel, 3, 4);
        parcel.writeInt(secondFlag ? 1 : 0);
        c1_2.E(parcel, 4, 4);
        parcel.writeInt(thirdFlag ? 1 : 0);
        c1_2.H(parcel, start);
    }
}
