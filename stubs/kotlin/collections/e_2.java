// Stand-in for kotlin-stdlib's AbstractList base class under its obfuscated name (g() is the size).
package kotlin.collections;

public abstract class e_2 extends java.util.AbstractList {
    public e_2(int unused) {}

    /** size */
    public abstract int g();

    @Override public final int size() { return g(); }
}
