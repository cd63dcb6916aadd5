// Stand-in for Google Mobile Ads LoadAdError (obfuscated n5.k_2): b = error code, c = message.
package n5;

public class k_2 {
    public final int b;
    public final String c;

    public k_2(int code, String message) {
        this.b = code;
        this.c = message;
    }
}
