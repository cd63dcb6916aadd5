/*
 * Parcelable holding a status code, a ConnectionResult and an AccountAccessorResponse; the
 * callback stub reads it for transaction code 8.
 */
package app.results;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.databind.deser.std.c1_2;

import app.signin.AccountAccessorResponse;
import app.signing.ConnectionResult;

import app.parcel.AbstractParcelable;

public final class PendingResult extends AbstractParcelable {

    public static final Parcelable.Creator<PendingResult> CREATOR = new android.support.v4.media.a_2(11);
    public final int statusCode;
    public final ConnectionResult status;
    public final AccountAccessorResponse details;

    public PendingResult(int i, ConnectionResult connectionResult, AccountAccessorResponse accountAccessorResponse) {
        super();
        this.statusCode = i;
        this.status = connectionResult;
        this.details = accountAccessorResponse;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The int goes under id 1 and the two parcelable fields under ids 2 and 3, framed by
        // c1_2.G and c1_2.H; readers depend on these ids staying fixed.
        int v = c1_2.G(parcel, 20293);
        c1_2.E(parcel, 1, 4);
        parcel.writeInt(this.statusCode);
        c1_2.x(parcel, 2, this.status, flags);
        c1_2.x(parcel, 3, this.details, flags);
        c1_2.H(parcel, v);
    }
}
