/*
 * Holds two ints and writes them as fields 1 and 2, the ids that CreatorFactory kind 5 reads back
 * into the same constructor order.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.databind.deser.std.c1_2;

import safeparcel.AbstractParcelable;

public final class IntPairParcel extends AbstractParcelable {

    public static final Parcelable.Creator<IntPairParcel> CREATOR = new CreatorFactory(5);
    public final int first;
    public final int second;

    public IntPairParcel(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int start = c1_2.G(parcel, 20293);
        // Ids 1 and 2 must stay in step with CreatorFactory case 5; an id that does not match is
        // skipped there and arrives as 0.
        c1_2.E(parcel, 1, 4);
        parcel.writeInt(this.first);
        c1_2.E(parcel, 2, 4);
        parcel.writeInt(this.second);
        // start, obtained before the first field, is passed back once both fields are written.
        c1_2.H(parcel, start);
    }
}
