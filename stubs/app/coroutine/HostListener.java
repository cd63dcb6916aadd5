// Stand-in for a Jetpack Compose listener registered on a ListenerHost by an effect, called under this name.
package app.coroutine;

public interface HostListener {
}
