// Stand-in for Jetpack Compose (fonts.DefaultFamily), called under this name; members from callers. GENERATED
package fonts;

public class DefaultFamily {
    public DefaultFamily() {}
}
