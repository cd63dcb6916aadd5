// Stand-in for Jetpack Compose (app.layout.ModifierMaterializer), called under this name; members from callers. GENERATED
package app.layout;

public class ModifierMaterializer {
    public ModifierMaterializer() {}
}
