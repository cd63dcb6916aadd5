// Stand-in for Jetpack Compose (app.coroutine.AnimationFactory), called under this name; members from callers. GENERATED
package app.coroutine;

public class AnimationFactory {
    public AnimationFactory() {}
}
