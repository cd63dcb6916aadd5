/*
 * Parcelable holding one int. Its CREATOR comes from CreatorFactory with selector 1, and
 * writeToParcel writes the value between paired c1_2.G and c1_2.H calls.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.databind.deser.std.c1_2;
import parcel.AbstractParcelable;

public final class IntegerParcel extends AbstractParcelable {

    public static final Parcelable.Creator<IntegerParcel> CREATOR = new CreatorFactory(1);
    public final int value;

    public IntegerParcel(int i) {
        this.value = i;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int n = c1_2.G(out, 20293);
        c1_2.E(out, 2, 4);
        out.writeInt(value);
        // The n returned by G is passed to H after the value, so any new field must be written
        // between these two calls.
        c1_2.H(out, n);
    }
}
