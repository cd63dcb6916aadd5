// Stand-in for Jetpack Compose (app.coroutines.o_2), called under this name; members from callers. GENERATED
package app.coroutines;

public interface o_2 extends androidx.compose.runtime.Composer {
    public static boolean O = false;
    public static int P = 0;
}
