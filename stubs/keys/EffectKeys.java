// Stand-in for Jetpack Compose (keys.EffectKeys: the constant key Unit of DisposableEffect(Unit)), called under this name; members from callers.
package keys;

public class EffectKeys {
    public EffectKeys() {}
    public static Object DEFAULT = kotlin.Unit.INSTANCE;
}
