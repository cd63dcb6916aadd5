// Stand-in for Jetpack Compose (e0.d0_2), called under this name; members from callers. GENERATED
package e0;

/**
 * scroll never runs its block, unlike Compose's scroll.
 */
public class d0_2 {
    public Object d;
    public d0_2() {}
    /** Runs block as a scroll of this list; the stand-in's lists lay out every item, so there is nothing to scroll. */
    public Object scroll(Object priority, Object block, kotlin.coroutines.Continuation completion) { return kotlin.Unit.INSTANCE; }
}
