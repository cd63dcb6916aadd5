// Stand-in for Jetpack Compose (c1.i_2), called under this name; members from callers. GENERATED
package c1;

public class i_2 {
    public static app.coroutine.o0 a = new app.coroutine.o0();
    public i_2() {}
}
