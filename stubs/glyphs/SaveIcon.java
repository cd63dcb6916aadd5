// Stand-in for Jetpack Compose (glyphs.SaveIcon), called under this name; members from callers. GENERATED
package glyphs;

public class SaveIcon {
    public SaveIcon() {}
    public static p1.f get() { return new p1.f(); }
}
