// Stand-in for Jetpack Compose (app.font.GenericFamily), called under this name; members from callers. GENERATED
package app.font;

public class GenericFamily {
    public GenericFamily() {}
}
