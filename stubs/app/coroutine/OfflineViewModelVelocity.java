// Stand-in for Jetpack Compose (app.coroutine.OfflineViewModelVelocity: AnimationVector, an animation's velocity), called under this name; members from callers.
package app.coroutine;

public class OfflineViewModelVelocity {
    public OfflineViewModelVelocity() {}
}
