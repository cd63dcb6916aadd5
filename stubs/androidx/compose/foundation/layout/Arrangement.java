// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.Arrangement), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class Arrangement {
    public static Object a = new Object();
    public static androidx.compose.foundation.layout.s_2 c = new androidx.compose.foundation.layout.s_2();
    public Arrangement() {}
}
