// Stand-in for kotlin-stdlib's kotlin.random.Random under its obfuscated name; a(until) is nextInt(until).
package na;

public abstract class a_2 {
    /** nextInt(until) */
    public abstract int a(int until);
}
