// Stand-in for Jetpack Compose (t1.b_2), called under this name; members from callers. GENERATED
package t1;

public class b_2 {
    public static android.view.KeyEvent a;
    public b_2() {}
}
