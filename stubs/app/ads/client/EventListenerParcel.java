// Stands in for a Google Mobile Ads SafeParcelable of the ads client (an int at id 1, two texts at ids 2 and 3, a nested parcel of its own kind at id 4 and a binder at id 5; app.ads.client.CreatorFactory kind 2 reads it), as the app.ads.client proxies and stubs pass it; unwrap gives its code and first text as the SDK's error value.
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.databind.deser.std.c1_2;

import parcel.AbstractParcelable;

public final class EventListenerParcel extends AbstractParcelable {
    public static final Parcelable.Creator<EventListenerParcel> CREATOR = new CreatorFactory(2);

    public final int intValue;
    public final String firstString;
    public final String secondString;
    public final EventListenerParcel nested;
    public final IBinder binder;

    public EventListenerParcel(int intValue, String firstString, String secondString, EventListenerParcel nested, IBinder binder) {
        this.intValue = intValue;
        this.firstString = firstString;
        this.secondString = secondString;
        this.nested = nested;
        this.binder = binder;
    }

    /** The int (id 1) and first text (id 2) as the SDK's error value. */
    public n5.k_2 unwrap() {
        return new n5.k_2(intValue, firstString);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = c1_2.G(parcel, 20293);
        c1_2.E(parcel, 1, 4);
        parcel.writeInt(intValue);
        c1_2.y(parcel, 2, firstString);
        c1_2.y(parcel, 3, secondString);
        c1_2.x(parcel, 4, nested, flags);
        c1_2.w(parcel, 5, binder);
        c1_2.H(parcel, start);
    }
}
