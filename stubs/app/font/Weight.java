// Stand-in for Jetpack Compose (app.font.Weight), called under this name; members from callers. GENERATED
package app.font;

public class Weight {
    public Weight() {}
}
