// Stand-in for kotlin-stdlib's Charsets under its obfuscated name.
package kotlin.text;

import java.nio.charset.Charset;

public final class a_2 {
    private a_2() {}

    /** Charsets.UTF_8 */
    public static final Charset a = Charsets.UTF_8;
}
