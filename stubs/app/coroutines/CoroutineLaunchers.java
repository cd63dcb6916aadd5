// Stand-in for Jetpack Compose (app.coroutines.CoroutineLaunchers), called under this name; members from callers. GENERATED
package app.coroutines;

public class CoroutineLaunchers {
    public CoroutineLaunchers() {}
}
