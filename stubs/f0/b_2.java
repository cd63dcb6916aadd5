// Stand-in for Jetpack Compose (f0.b_2: GridItemSpan, boxed), called under this name; members from callers.
package f0;

public class b_2 {
    /** The packed span. */
    public final long a;
    public b_2(long a0) { this.a = a0; }
}
