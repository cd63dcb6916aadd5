// Stand-in for Jetpack Compose (b1.c_2), called under this name; members from callers. GENERATED
package b1;

public class c_2 {
    public c_2() {}
    /** composableLambda(key, block, composer): the lambda, composed where it is invoked. */
    public static b1.b_2 d(int a0, Object a1, Object a2) { return new b1.b_2(a0, a1, true); }
    /** The movable content's block, as given (the stand-in composes every body again). */ public static <T> T c(Object a0) { return (T) a0; }
}
