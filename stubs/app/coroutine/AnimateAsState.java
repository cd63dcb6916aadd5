// Stand-in for Jetpack Compose (app.coroutine.AnimateAsState), called under this name; members from callers. GENERATED
package app.coroutine;

public class AnimateAsState {
    public AnimateAsState() {}
    /** The stand-in does not animate: the state holds the target value. */ public static androidx.compose.runtime.State animateFloatAsState(float a0, Object a1, String a2, Object a3, int a4, int a5) { return androidx.compose.runtime.StandIn.mutableStateOf(a0); }
}
