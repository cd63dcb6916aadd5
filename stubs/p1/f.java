// Stand-in for Jetpack Compose (p1.f), called under this name; members from callers. GENERATED
package p1;

public interface f extends p1.j, k2.j, q2.j, alignment.BoxAlign, alignment.BoxAlignment, alignment.AlignmentValue, f1.a_2 {
    public static androidx.compose.foundation.layout.c_2 a = new androidx.compose.foundation.layout.c_2();
    public static float b = 0;
    public static float c = 0;
    public static float d = 0;
    public static Object e = new Object();
}
