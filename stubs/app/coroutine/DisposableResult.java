// Stand-in for Jetpack Compose (app.coroutine.DisposableResult), called under this name; members from callers. GENERATED
package app.coroutine;

public class DisposableResult {
    public DisposableResult() {}
}
