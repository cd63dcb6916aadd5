// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.d_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class d_2 {
    public static vector.VectorIcon a = new vector.VectorIcon();
    public d_2() {}
    public static <T> T B() { return null; }
    public static <T> T R(int a0) { return null; }
}
