// Stand-in for a Jetpack Compose listener bound to a StateTracker by an effect, called under this name.
package app.coroutine;

public interface TrackerListener {
}
