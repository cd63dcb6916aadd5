// Stand-in for Jetpack Compose (r2.IntOffset), called under this name; members from callers. GENERATED
package r2;

public class IntOffset {
    public IntOffset() {}
    /**
     * The packed value is dropped, unlike Compose's IntOffset, which keeps it.
     */
    public IntOffset(long a0) {}
}
