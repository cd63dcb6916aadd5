// Stand-in for Jetpack Compose's AwaitFirstLayoutModifier: layout is immediate in the stand-in renderer, so waiting returns at once.
package androidx.compose.runtime;

public class StandInAwait {
    public StandInAwait() {}
    public Object await(Object continuation) { return kotlin.Unit.INSTANCE; }
}
