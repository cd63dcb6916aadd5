// Stand-in for Jetpack Compose (r0.TypographyKt), called under this name; members from callers. GENERATED
package r0;

public class TypographyKt {
    public static app.coroutines.x1_2 a = new app.coroutines.x1_2();
    public TypographyKt() {}
}
