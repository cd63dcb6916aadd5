// Stand-in for Jetpack Compose (a press interaction tracked by a ripple), called under this name; members from callers.
package interactions;

public class TrackedInteraction {
    public TrackedInteraction() {}
}
