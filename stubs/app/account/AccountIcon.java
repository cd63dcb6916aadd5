// Stand-in for Jetpack Compose material icons (app.account.AccountIcon: the account icon), called under this name; members from callers.
package app.account;

public class AccountIcon {
    public AccountIcon() {}
    public static <T> T get() { return (T) androidx.compose.runtime.StandIn.call(null, "app.account.AccountIcon#get", new Object[]{}); }
}
