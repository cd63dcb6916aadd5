// Stand-in for Google Mobile Ads AdRequest (obfuscated n5.f): an ad request; carries nothing here.
package n5;

public class f {
    public f(e_2 builder) {}
}
