/*
 * Parcelable connection request combining a ConnectionOptions value, two account flags, a version
 * number and two optional int arrays of features. writeToParcel writes them as fields 1 to 6.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.databind.deser.std.c1_2;
import com.google.android.gms.common.annotation.KeepForSdk;

import app.safeparcel.AbstractParcelable;

public final class ConnectionRequest extends AbstractParcelable {
    @NonNull
    @KeepForSdk
    public static final Parcelable.Creator<ConnectionRequest> CREATOR = new android.support.v4.media.a_2(27);
    public final ConnectionOptions options;
    public final boolean useDefaultAccount;
    public final boolean saveDefaultAccount;
    /**
     * May be null; a null array is left out of the parcel.
     */
    public final int[] requiredFeatures;
    public final int version;
    public final int[] optionalFeatures;

    public ConnectionRequest(ConnectionOptions connectionOptions, boolean useDefaultAccount, boolean saveDefaultAccount, int[] requiredFeatures, int version, int[] optionalFeatures) {
        this.options = connectionOptions;
        this.useDefaultAccount = useDefaultAccount;
        this.saveDefaultAccount = saveDefaultAccount;
        this.requiredFeatures = requiredFeatures;
        this.version = version;
        this.optionalFeatures = optionalFeatures;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int pos = c1_2.G(parcel, 20293);
        // The nested options are written as field 1 using the caller's flags.
        c1_2.x(parcel, 1, options, flags);
        c1_2.E(parcel, 2, 4);
        parcel.writeInt(this.useDefaultAccount ? 1 : 0);
        c1_2.E(parcel, 3, 4);
        parcel.writeInt(this.saveDefaultAccount ? 1 : 0);
        int[] requiredFeatures = this.requiredFeatures;
        // A null array skips the whole field, so field 4 is absent rather than empty. An empty
        // non-null array is still written.
        if (requiredFeatures != null) {
            int pos2 = c1_2.G(parcel, 4);
            parcel.writeIntArray(requiredFeatures);
            c1_2.H(parcel, pos2);
        }
        c1_2.E(parcel, 5, 4);
        parcel.writeInt(this.version);
        int[] optionalFeatures = this.optionalFeatures;
        // Same handling as requiredFeatures, applied to field 6.
        if (optionalFeatures != null) {
            int pos3 = c1_2.G(parcel, 6);
            parcel.writeIntArray(optionalFeatures);
            c1_2.H(parcel, pos3);
        }
        c1_2.H(parcel, pos);
    }
}
