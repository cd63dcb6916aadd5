// Stand-in for Jetpack Compose (t0.k_2), called under this name; members from callers. GENERATED
package t0;

public class k_2 {
    public static app.coroutines.p0 a = (app.coroutines.p0) androidx.compose.runtime.StandInEmpty.INSTANCE;
    public k_2() {}
}
