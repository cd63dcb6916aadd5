// Stand-in for Jetpack Compose (app.coroutine.SpringSpecs), called under this name; members from callers. GENERATED
package app.coroutine;

public class SpringSpecs {
    public SpringSpecs() {}
    public static <T> T spring(float a0, float a1, Object a2, int a3) { return (T) androidx.compose.runtime.StandIn.call(null, "app.coroutine.SpringSpecs#spring", new Object[]{a0, a1, a2, a3}); }
}
