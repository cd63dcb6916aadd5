// Stand-in for kotlin-stdlib's Random.Default under its obfuscated name; delegates to the real Random.Default.
package na;

public final class d_2 extends a_2 {
    /** Random.Default */
    public static final d_2 a = new d_2();

    private d_2() {}

    @Override public int a(int until) { return kotlin.random.Random.Default.nextInt(until); }
}
