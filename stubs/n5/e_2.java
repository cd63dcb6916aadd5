// Stand-in for Google Mobile Ads AdRequest.Builder (obfuscated n5.e_2): builds an ad request.
package n5;

public class e_2 {
    public e_2(int flags) {}
}
