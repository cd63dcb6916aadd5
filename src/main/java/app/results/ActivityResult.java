/*
 * Carries an activity result code, request code and Intent as a parcelable Result.
 */
package app.results;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.databind.deser.std.c1_2;
import com.google.android.gms.common.api.Result;

import app.parcel.AbstractParcelable;

public final class ActivityResult extends AbstractParcelable implements Result {

    public static final Parcelable.Creator<ActivityResult> CREATOR = new android.support.v4.media.a_2(9);
    public final Intent data;
    public final int resultCode;
    public final int requestCode;

    public ActivityResult(int resultCode, int requestCode, Intent data) {
        this.resultCode = resultCode;
        this.requestCode = requestCode;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written under fixed ids 1 to 3 between the c1_2.G and c1_2.H calls; the
        // reading side must use the same ids, so changing them breaks existing parcels.
        int v = c1_2.G(parcel, 20293);
        c1_2.E(parcel, 1, 4);
        parcel.writeInt(this.resultCode);
        c1_2.E(parcel, 2, 4);
        parcel.writeInt(this.requestCode);
        c1_2.x(parcel, 3, this.data, flags);
        c1_2.H(parcel, v);
    }
}
