// Stand-in for Jetpack Compose animation (app.coroutine.WalletManager: animateFloatAsState, shown at its target at once), called under this name; members from callers.
package app.coroutine;

public class WalletManager {
    public WalletManager() {}
    public static androidx.compose.runtime.State animateFloat(float a0, Object a1, Object a2, Object a3, int a4, int a5) { return androidx.compose.runtime.StandIn.mutableStateOf(a0); }
}
