// Stands in for a Google Mobile Ads SafeParcelable of the ads client (a text at id 1, a long at id 2, an EventListenerParcel at id 3, a Bundle at id 4 and texts at ids 5 to 8; app.ads.client.CreatorFactory kind 11 reads it), as app.ads.client.CreatorFactory builds it.
package app.ads.client;

import android.os.Bundle;
import android.os.Parcel;

import com.fasterxml.jackson.databind.deser.std.c1_2;

import parcel.AbstractParcelable;

public final class AdConfigParcel extends AbstractParcelable {
    public final String firstString;
    public final long longValue;
    public final EventListenerParcel eventListenerParcel;
    public final Bundle bundle;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final String fifthString;

    public AdConfigParcel(String firstString, long longValue, EventListenerParcel eventListenerParcel, Bundle bundle, String secondString, String thirdString, String fourthString, String fifthString) {
        this.firstString = firstString;
        this.longValue = longValue;
        this.eventListenerParcel = eventListenerParcel;
        this.bundle = bundle;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.fifthString = fifthString;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = c1_2.G(parcel, 20293);
        c1_2.y(parcel, 1, firstString);
        c1_2.E(parcel, 2, 8);
        parcel.writeLong(longValue);
        c1_2.x(parcel, 3, eventListenerParcel, flags);
        if (bundle != null) {
            int field = c1_2.G(parcel, 4);
            parcel.writeBundle(bundle);
            c1_2.H(parcel, field);
        }
        c1_2.y(parcel, 5, secondString);
        c1_2.y(parcel, 6, thirdString);
        c1_2.y(parcel, 7, fourthString);
        c1_2.y(parcel, 8, fifthString);
        c1_2.H(parcel, start);
    }
}
