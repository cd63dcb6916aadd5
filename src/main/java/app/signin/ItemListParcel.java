/*
 * Parcelable wrapper for a version code and a list of items, written as field 1 and field 2.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.databind.deser.std.c1_2;

import app.safeparcel.AbstractParcelable;

import java.util.List;

public final class ItemListParcel extends AbstractParcelable {
    @NonNull
    public static final Parcelable.Creator<ItemListParcel> CREATOR = new android.support.v4.media.a_2(21);
    public final int versionCode;
    /**
     * Not final, so the list can be replaced after construction; whatever it holds when
     * writeToParcel runs is what gets written.
     */
    public List items;

    public ItemListParcel(int versionCode, List items) {
        this.versionCode = versionCode;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int pos = c1_2.G(parcel, 20293);
        c1_2.E(parcel, 1, 4);
        parcel.writeInt(versionCode);
        c1_2.C(parcel, 2, items);
        c1_2.H(parcel, pos);
    }
}
