// Stand-in for Jetpack Compose (t0.o_2), called under this name; members from callers. GENERATED
package t0;

public interface o_2 extends androidx.compose.runtime.Composer {
    public static boolean O = false;
    public static int P = 0;
}
