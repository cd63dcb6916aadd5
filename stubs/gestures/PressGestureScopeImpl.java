// Stand-in for Jetpack Compose (PressGestureScopeImpl), called under this name; members from callers.
package gestures;

public class PressGestureScopeImpl {
    public PressGestureScopeImpl() {}
}
