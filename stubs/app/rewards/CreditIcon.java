// Stand-in for Jetpack Compose material icons (app.rewards.CreditIcon: the credits icon), called under this name; members from callers.
package app.rewards;

public class CreditIcon {
    public CreditIcon() {}
    public static <T> T get() { return (T) androidx.compose.runtime.StandIn.call(null, "app.rewards.CreditIcon#get", new Object[]{}); }
}
