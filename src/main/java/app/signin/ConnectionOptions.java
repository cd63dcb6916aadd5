/*
 * Parcelable holding an API version, two flags and two counts, written as fields 1 to 5.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.databind.deser.std.c1_2;
import com.google.android.gms.common.annotation.KeepForSdk;

import app.safeparcel.AbstractParcelable;

public final class ConnectionOptions extends AbstractParcelable {
    @NonNull
    @KeepForSdk
    public static final Parcelable.Creator<ConnectionOptions> CREATOR = new android.support.v4.media.a_2(25);
    public final int apiVersion;
    public final boolean requireAuth;
    public final boolean allowPrompt;
    public final int timeout;
    public final int retryCount;

    /**
     * Parameter order differs from field order: the three ints come first as apiVersion, timeout
     * and retryCount, then the booleans as requireAuth and allowPrompt. For example, new
     * ConnectionOptions(5, 30, 2, true, false) gives timeout 30 and retryCount 2.
     */
    public ConnectionOptions(int i, int i2, int i3, boolean z, boolean z2) {
        this.apiVersion = i;
        this.requireAuth = z;
        this.allowPrompt = z2;
        this.timeout = i2;
        this.retryCount = i3;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written in the order apiVersion, requireAuth, allowPrompt, timeout,
        // retryCount, which is not the constructor order. Booleans become 1 or 0.
        int pos = c1_2.G(parcel, 20293);
        c1_2.E(parcel, 1, 4);
        parcel.writeInt(this.apiVersion);
        c1_2.E(parcel, 2, 4);
        parcel.writeInt(this.requireAuth ? 1 : 0);
        c1_2.E(parcel, 3, 4);
        parcel.writeInt(this.allowPrompt ? 1 : 0);
        c1_2.E(parcel, 4, 4);
        parcel.writeInt(this.timeout);
        c1_2.E(parcel, 5, 4);
        parcel.writeInt(this.retryCount);
        c1_2.H(parcel, pos);
    }
}
