// Stand-in for Jetpack Compose (t0.s_2): the remembered holder of a composition's coroutine scope (rememberCoroutineScope's canceller).
package t0;

public class s_2 {
    public final kotlinx.coroutines.CoroutineScope a;

    public s_2(kotlinx.coroutines.CoroutineScope a) { this.a = a; }
}
