// Stand-in for Jetpack Compose (androidx.compose.ui.a_2), called under this name; members from callers. GENERATED
package androidx.compose.ui;

/**
 * e and g stay null here; each other field gets a fresh object at class load.
 */
public class a_2 {
    public static androidx.compose.runtime.Fam8 a = new androidx.compose.runtime.Fam8() {};
    public static androidx.compose.runtime.Fam10 b = new androidx.compose.runtime.Fam10() {};
    public static androidx.compose.runtime.Fam11 c = new androidx.compose.runtime.Fam11() {};
    public static androidx.compose.runtime.Fam9 d = new androidx.compose.runtime.Fam9() {};
    public static alignment.BiasAlignment e;
    public static androidx.compose.runtime.Fam7 f = new androidx.compose.runtime.Fam7() {};
    public static alignment.BoxAlignment g;
    public static androidx.compose.ui.c_2 h = new androidx.compose.ui.c_2();
    public static androidx.compose.ui.c_2 i = new androidx.compose.ui.c_2();
    public static androidx.compose.ui.b_2 j = new androidx.compose.ui.b_2();
    public static androidx.compose.ui.b_2 k = new androidx.compose.ui.b_2();
    public static Object l = new Object();
    public a_2() {}
}
