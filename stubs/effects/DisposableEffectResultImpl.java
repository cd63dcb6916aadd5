// Stand-in for Jetpack Compose (effects.DisposableEffectResultImpl), called under this name; members from callers. GENERATED
package effects;

public class DisposableEffectResultImpl {
    public DisposableEffectResultImpl() {}
}
