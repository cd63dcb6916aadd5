// Stand-in for Jetpack Compose (fonts.GenericFamily), called under this name; members from callers. GENERATED
package fonts;

public class GenericFamily {
    public GenericFamily() {}
}
