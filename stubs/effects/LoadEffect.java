// Stand-in for Jetpack Compose (effects.LoadEffect), called under this name; members from callers. GENERATED
package effects;

public class LoadEffect {
    public LoadEffect() {}
}
