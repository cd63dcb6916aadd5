// Stand-in for Jetpack Compose (app.font.Weight), called under this name; members from callers. GENERATED
package app.font;

public class Weight {
    public Weight() {}
    /**
     * Holds no weight value here, while Compose's FontWeight.SemiBold is weight 600.
     */
    public static app.font.Weight SEMI_BOLD = new app.font.Weight();
    public static app.font.Weight BOLD = new app.font.Weight();
}
