// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.Arrangements), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class Arrangements {
    public static androidx.compose.foundation.layout.HorizontalOrVerticalArrangement spaceBetween = new androidx.compose.foundation.layout.HorizontalOrVerticalArrangement();
    public static androidx.compose.foundation.layout.HorizontalArrangement start = new androidx.compose.foundation.layout.HorizontalArrangement();
    public static Object top = new Object();
    public Arrangements() {}
}
