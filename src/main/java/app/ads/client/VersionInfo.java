/*
 * Parcelable value that holds two ints and a string. It is written by writeToParcel as three
 * numbered fields, and its static creator is built with CreatorFactory(3).
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractParcelable;

public final class VersionInfo extends AbstractParcelable {
    public static final Parcelable.Creator<VersionInfo> CREATOR = new CreatorFactory(3);

    public final int majorVersion;

    public final int minorVersion;

    public final String versionName;

    public VersionInfo(int majorVersion, int minorVersion, String versionName) {
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
        this.versionName = versionName;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is passed to the closing H call, so every field write must
        // happen between these two calls.
        int headerPosition = com.fasterxml.jackson.databind.deser.std.c1_2.G(parcel, 20293);
        // Field numbers run 1, 2 and 3, in the order majorVersion, minorVersion and versionName
        // are written.
        com.fasterxml.jackson.databind.deser.std.c1_2.E(parcel, 1, 4);
        parcel.writeInt(this.majorVersion);
        com.fasterxml.jackson.databind.deser.std.c1_2.E(parcel, 2, 4);
        parcel.writeInt(this.minorVersion);
        com.fasterxml.jackson.databind.deser.std.c1_2.y(parcel, 3, this.versionName);
        com.fasterxml.jackson.databind.deser.std.c1_2.H(parcel, headerPosition);
    }
}
