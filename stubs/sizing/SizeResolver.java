// Stand-in for Jetpack Compose (sizing.SizeResolver), called under this name; members from callers. GENERATED
package sizing;

public class SizeResolver {
    public SizeResolver() {}
}
