// Stand-in for Jetpack Compose runtime functions (Updater.update, mutableStateOf) under the name runtime.ComposeRuntime; each forwards to the same function under its obfuscated name (t0.d_2).
package runtime;

public class ComposeRuntime {
    public ComposeRuntime() {}
    public static void update(Object a0, Object a1, Object a2) { t0.d_2.N(a0, a1, a2); }
    public static <T> T mutableStateOf(Object a0, Object a1) { return t0.d_2.H(a0, a1); }
}
