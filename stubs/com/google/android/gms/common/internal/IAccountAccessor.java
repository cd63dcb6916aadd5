// Stands in for Play services' IAccountAccessor binder interface (hands out the signed-in account), as app.signin.AccountAccessorProxy implements it.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.IInterface;
import android.os.RemoteException;

public interface IAccountAccessor extends IInterface {
    Account getAccount() throws RemoteException;
}
