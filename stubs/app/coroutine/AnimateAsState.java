// Stand-in for Jetpack Compose (app.coroutine.AnimateAsState), called under this name; members from callers. GENERATED
package app.coroutine;

public class AnimateAsState {
    public AnimateAsState() {}
}
