// Stand-in for Jetpack Compose (glyphs.SaveIcon), called under this name; members from callers. GENERATED
package glyphs;

public class SaveIcon {
    public SaveIcon() {}
}
