// Stand-in for Jetpack Compose (app.coroutine.OfflineViewModel: AnimationVectorsKt), called under this name; members from callers.
package app.coroutine;

public class OfflineViewModel {
    /** A new vector with the values of the given one (the stand-in vector holds none). */
    public static OfflineViewModelVelocity copy(OfflineViewModelVelocity vector) {
        return new OfflineViewModelVelocity();
    }
}
