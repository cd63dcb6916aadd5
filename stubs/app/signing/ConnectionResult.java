// Stands in for Play services' com.google.android.gms.common.ConnectionResult (a status code and the resolution that can fix it), as the app/signin copies read it.
package app.signing;

import android.app.PendingIntent;

public final class ConnectionResult implements android.os.Parcelable {
    /**
     * Only the code and the resolution are kept; Play services' ConnectionResult also carries an
     * error message.
     */
    public final int statusCode;
    public final PendingIntent resolution;

    public ConnectionResult(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    // Parcelled as the status code, then the resolution (or null), as app.signin and app.results write and read it.
    public static final android.os.Parcelable.Creator<ConnectionResult> CREATOR = new android.os.Parcelable.Creator<ConnectionResult>() {
        @Override
        public ConnectionResult createFromParcel(android.os.Parcel source) {
            int statusCode = source.readInt();
            return new ConnectionResult(statusCode, PendingIntent.readPendingIntentOrNullFromParcel(source));
        }

        @Override
        public ConnectionResult[] newArray(int size) {
            return new ConnectionResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(statusCode);
        PendingIntent.writePendingIntentOrNullToParcel(resolution, dest);
    }
}
