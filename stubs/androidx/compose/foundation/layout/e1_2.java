// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.e1_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class e1_2 {
    public int s;
    public androidx.compose.foundation.layout.e0_2 t;
    public static java.util.WeakHashMap u;
    public e1_2() {}
}
