// Stands in for Play services' parcel helper that reads a nullable Parcelable (an int marker, 0 for null, then the object), as app.signin.AccountAccessorProxy calls it.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    public static Object readParcelable(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
