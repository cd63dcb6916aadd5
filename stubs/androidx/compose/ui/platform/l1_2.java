// Stand-in for Jetpack Compose (androidx.compose.ui.platform.l1_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.platform;

public class l1_2 {
    public static Object a = new Object();
    public l1_2() {}
}
