/*
 * Client-side binder proxy for the account accessor interface: getAccount sends a request built by
 * the base class and decodes the Account from the reply.
 */
package app.signin;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.AbstractBinderProxy;
import com.google.android.gms.common.internal.IAccountAccessor;
import app.parcel.ParcelUtils;

public final class AccountAccessorProxy extends AbstractBinderProxy implements IAccountAccessor {

    public AccountAccessorProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override // com.google.android.gms.common.internal.IAccountAccessor
    public final Account getAccount() throws RemoteException {
        // Transaction code 2 selects the account call. The reply is recycled only after the
        // Account has been read from it, because reading a released parcel would be invalid.
        Parcel reply = transactAndReadReply(obtainRequest(), 2);
        Account account = (Account) ParcelUtils.readParcelable(reply, Account.CREATOR);
        reply.recycle();
        return account;
    }
}
