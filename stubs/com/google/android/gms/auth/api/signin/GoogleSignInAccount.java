// Stand-in for Play services (com.google.android.gms.auth.api.signin.GoogleSignInAccount: a signed-in Google account), called under this name; members from callers. Sign-in is unavailable here: no account is ever made, and the creator reads none.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel source) {
            // Always throws in this stub, unlike Play services, whose creator reads the account's
            // fields.
            throw new UnsupportedOperationException("Google sign-in is not available");
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    private GoogleSignInAccount() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
