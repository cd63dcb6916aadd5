// Stand-in for Play services (com.google.android.gms.common.internal.IAccountAccessor.Stub: the binder side of the account accessor), called under this name; members from callers (the static field R8 left behind where the class is first touched).
package app.signin;

public abstract class AccountAccessorStub {
    public static int code;
}
