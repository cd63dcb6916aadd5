// Stand-in for Jetpack Compose (r0.d5_2), called under this name; members from callers. GENERATED
package r0;

public class d5_2 {
    public static app.coroutines.x1_2 a = new app.coroutines.x1_2();
    public d5_2() {}
}
