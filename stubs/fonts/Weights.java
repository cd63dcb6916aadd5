// Stand-in for Jetpack Compose (fonts.Weights), called under this name; members from callers. GENERATED
package fonts;

public class Weights {
    public Weights() {}
}
