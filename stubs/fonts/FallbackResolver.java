// Stand-in for Jetpack Compose (fonts.FallbackResolver), called under this name; members from callers. GENERATED
package fonts;

public class FallbackResolver {
    public FallbackResolver() {}
}
