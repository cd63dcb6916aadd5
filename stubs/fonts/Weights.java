// Stand-in for Jetpack Compose (fonts.Weights), called under this name; members from callers. GENERATED
package fonts;

public class Weights {
    public Weights() {}
    public static fonts.Weights STRONG = new fonts.Weights();
    public static fonts.Weights REGULAR = new fonts.Weights();
}
