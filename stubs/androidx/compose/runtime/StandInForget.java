// Stand-in for Jetpack Compose's RememberObserver: told when a remembered value leaves the composition.
package androidx.compose.runtime;

public interface StandInForget {
    void forgotten();
}
