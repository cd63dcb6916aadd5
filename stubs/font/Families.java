// Stand-in for Jetpack Compose (font.Families), called under this name; members from callers. GENERATED
package font;

public class Families {
    public Families() {}
    public static font.Families LABEL = new font.Families();
}
