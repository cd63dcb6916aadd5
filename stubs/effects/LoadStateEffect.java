// Stand-in for Jetpack Compose (effects.LoadStateEffect), called under this name; members from callers. GENERATED
package effects;

public class LoadStateEffect {
    public LoadStateEffect() {}
    public LoadStateEffect(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
