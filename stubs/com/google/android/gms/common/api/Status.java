// Stands in for Play services' Status (a = the status code, with its message; parcelled as code then message), as appset.AppSetIdCallbackStub reads it.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public final int a;
    public final String message;

    public Status(int statusCode, String message) {
        this.a = statusCode;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes bare code and message, unlike Play services' Status, which writes tagged
        // SafeParcelable fields.
        dest.writeInt(a);
        dest.writeString(message);
    }

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel source) {
            return new Status(source.readInt(), source.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
