// Stand-in for Jetpack Compose (r0.IconKt), called under this name; members from callers. GENERATED
package r0;

public class IconKt {
    public IconKt() {}
}
