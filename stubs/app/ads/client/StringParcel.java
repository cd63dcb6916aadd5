// Stands in for a Google Mobile Ads SafeParcelable of the ads client (one text at id 15; app.ads.client.CreatorFactory kind 6 reads it), as app.ads.client.CreatorFactory builds it and nests it in AdLoadError.
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.databind.deser.std.c1_2;

import parcel.AbstractParcelable;

public final class StringParcel extends AbstractParcelable {
    public static final Parcelable.Creator<StringParcel> CREATOR = new CreatorFactory(6);

    public final String text;

    public StringParcel(String text) {
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = c1_2.G(parcel, 20293);
        c1_2.y(parcel, 15, text);
        c1_2.H(parcel, start);
    }
}
