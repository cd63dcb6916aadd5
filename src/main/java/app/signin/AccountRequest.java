/*
 * Parcelable request carrying a version code, an Android account, a client id and a signed-in
 * account. writeToParcel writes them as fields 1 to 4 in that order; the two ints are written
 * directly and the two objects are passed along with the caller's flags.
 */
package app.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.databind.deser.std.c1_2;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.safeparcel.AbstractParcelable;

public final class AccountRequest extends AbstractParcelable {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new android.support.v4.media.a_2(23);
    public final int versionCode;
    public final Account account;
    public final int clientId;
    public final GoogleSignInAccount signInAccount;

    public AccountRequest(int versionCode, Account account, int clientId, GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.clientId = clientId;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int pos = c1_2.G(parcel, 20293);
        c1_2.E(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        // The caller's flags are forwarded, so the nested parcelables are written with the same
        // flags.
        c1_2.x(parcel, 2, this.account, i);
        c1_2.E(parcel, 3, 4);
        parcel.writeInt(this.clientId);
        c1_2.x(parcel, 4, this.signInAccount, i);
        c1_2.H(parcel, pos);
    }
}
