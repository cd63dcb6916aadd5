// Stand-in for Play services (a binder helper that reads a nullable Parcelable: an int marker, 0 for null, then the object), called under this name; members from callers.
package app.ipc;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelReader {
    public static Object read(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
