// Stand-in for Google Mobile Ads' rewarded-ad load callback base (obfuscated n5.r_2); ads never load here.
package n5;

public abstract class r_2 {
}
