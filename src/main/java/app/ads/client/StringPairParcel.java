/*
 * Parcelable holding a key and a value string, with its CREATOR from CreatorFactory selector 0.
 * writeToParcel passes 1 with the key and 2 with the value to c1_2.y, between paired G and H
 * calls.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.databind.deser.std.c1_2;
import parcel.AbstractParcelable;

public final class StringPairParcel extends AbstractParcelable {

    public static final Parcelable.Creator<StringPairParcel> CREATOR = new CreatorFactory(0);
    public final String key;
    public final String value;

    public StringPairParcel(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int n = c1_2.G(out, 20293);
        c1_2.y(out, 1, this.key);
        c1_2.y(out, 2, this.value);
        // The n returned by G is handed back to H after both strings, so any new field must be
        // written before this call.
        c1_2.H(out, n);
    }
}
