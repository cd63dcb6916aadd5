/*
 * Parcelable record of integers, two longs and two strings, written as nine numbered fields.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.databind.deser.std.c1_2;
import app.safeparcel.AbstractParcelable;

public final class ServiceInfo extends AbstractParcelable {
    @NonNull
    public static final Parcelable.Creator<ServiceInfo> CREATOR = new android.support.v4.media.a_2(22);

    public final int type;
    public final int versionCode;
    public final int startTime;
    public final int endTime;
    public final long major;
    public final long minor;
    public final String packageName;
    public final String accountName;
    public final int flags;

    /**
     * The last two ints come after the strings in the argument list: i6 becomes endTime and i7
     * becomes flags, even though endTime is declared before the longs.
     */
    public ServiceInfo(int i, int i2, int i3, long j, long j2, String str, String str2, int i6, int i7) {
        this.type = i;
        this.versionCode = i2;
        this.startTime = i3;
        this.major = j;
        this.minor = j2;
        this.packageName = str;
        this.accountName = str2;
        this.endTime = i6;
        this.flags = i7;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written in the order type, versionCode, startTime, major, minor, packageName,
        // accountName, endTime, flags, as fields 1 to 9. This makes endTime field 8 rather than
        // placing it next to startTime.
        int pos = c1_2.G(parcel, 20293);
        c1_2.E(parcel, 1, 4);
        parcel.writeInt(this.type);
        c1_2.E(parcel, 2, 4);
        parcel.writeInt(this.versionCode);
        c1_2.E(parcel, 3, 4);
        parcel.writeInt(this.startTime);
        c1_2.E(parcel, 4, 8);
        parcel.writeLong(this.major);
        c1_2.E(parcel, 5, 8);
        parcel.writeLong(this.minor);
        c1_2.y(parcel, 6, this.packageName);
        c1_2.y(parcel, 7, this.accountName);
        c1_2.E(parcel, 8, 4);
        parcel.writeInt(this.endTime);
        c1_2.E(parcel, 9, 4);
        parcel.writeInt(this.flags);
        c1_2.H(parcel, pos);
    }
}
