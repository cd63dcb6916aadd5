// Stand-in for Jetpack Compose (fonts.FontResolver), called under this name; members from callers. GENERATED
package fonts;

public class FontResolver {
    public fonts.FallbackResolver fallbackResolver;
    public Object platformLoader;
    public FontResolver() {}
}
