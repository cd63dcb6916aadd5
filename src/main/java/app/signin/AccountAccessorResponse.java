/*
 * Parcelable reply carrying an account accessor binder, a connection result and two flags.
 * Equality compares the connection results first, then compares the accessors obtained from each
 * side's binder. writeToParcel emits the five values as fields 1 to 5 in declaration order.
 */
package app.signin;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.signing.ConnectionResult;
import com.fasterxml.jackson.databind.deser.std.c1_2;
import com.google.android.gms.common.internal.IAccountAccessor;
import app.safeparcel.AbstractParcelable;

public final class AccountAccessorResponse extends AbstractParcelable {
    public static final Parcelable.Creator<AccountAccessorResponse> CREATOR = new android.support.v4.media.a_2(24);
    public final int versionCode;
    /**
     * May be null; equals treats a null binder as a null accessor.
     */
    public final IBinder accountAccessorBinder;
    public final ConnectionResult connectionResult;
    public final boolean useDefault;
    public final boolean fromCache;

    public AccountAccessorResponse(int i, IBinder iBinder, ConnectionResult connectionResult, boolean z, boolean z2) {
        this.versionCode = i;
        this.accountAccessorBinder = iBinder;
        this.connectionResult = connectionResult;
        this.useDefault = z;
        this.fromCache = z2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        IAccountAccessor iAccountAccessor;
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof AccountAccessorResponse)) {
            return false;
        }
        AccountAccessorResponse response = (AccountAccessorResponse) obj;
        // Checked first, so differing results return false without resolving either binder.
        if (!this.connectionResult.equals(response.connectionResult)) {
            return false;
        }
        IBinder iBinder = this.accountAccessorBinder;
        IAccountAccessor iAccountAccessor2 = null;
        if (iBinder == null) {
            iAccountAccessor = null;
        } else {
            int i = AccountAccessorStub.code;
            // In the binder's own process the local interface object is used directly. Otherwise
            // the binder is wrapped in a new AccountAccessorProxy with the same descriptor.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            iAccountAccessor = queryLocalInterface instanceof IAccountAccessor ? (IAccountAccessor) queryLocalInterface : new AccountAccessorProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 3);
        }
        IBinder iBinder3 = response.accountAccessorBinder;
        if (iBinder3 != null) {
            int i2 = AccountAccessorStub.code;
            IInterface queryLocalInterface2 = iBinder3.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (queryLocalInterface2 instanceof IAccountAccessor) {
                iAccountAccessor2 = (IAccountAccessor) queryLocalInterface2;
            } else {
                iAccountAccessor2 = new AccountAccessorProxy(iBinder3, "com.google.android.gms.common.internal.IAccountAccessor", 3);
            }
        }
        // Two null binders compare equal and a null on only one side compares unequal. Otherwise
        // the result rests on the accessor's own equals.
        return Preconditions.equalsNullSafe(iAccountAccessor, iAccountAccessor2);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int pos = c1_2.G(parcel, 20293);
        c1_2.E(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        c1_2.w(parcel, 2, this.accountAccessorBinder);
        c1_2.x(parcel, 3, this.connectionResult, i);
        c1_2.E(parcel, 4, 4);
        // Booleans travel as int 1 for true and 0 for false.
        parcel.writeInt(this.useDefault ? 1 : 0);
        c1_2.E(parcel, 5, 4);
        parcel.writeInt(this.fromCache ? 1 : 0);
        c1_2.H(parcel, pos);
    }
}
