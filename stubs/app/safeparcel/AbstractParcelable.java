// Stand-in for Play services (com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable: the base of a SafeParcelable), called under this name; members from callers.
package app.safeparcel;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
