// Stands in for play-services-appset's parcelled app set id (id then scope), as appset.AppSetIdCallbackStub reads it.
package appsetid;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppSetIdInfoParcel implements Parcelable {
    public final String id;
    public final int scope;

    public AppSetIdInfoParcel(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(scope);
    }

    public static final Parcelable.Creator<AppSetIdInfoParcel> CREATOR = new Parcelable.Creator<AppSetIdInfoParcel>() {
        @Override
        public AppSetIdInfoParcel createFromParcel(Parcel source) {
            return new AppSetIdInfoParcel(source.readString(), source.readInt());
        }

        @Override
        public AppSetIdInfoParcel[] newArray(int size) {
            return new AppSetIdInfoParcel[size];
        }
    };
}
