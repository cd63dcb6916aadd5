// Stand-in for Jetpack Compose (app.items.h0_2: the path fill types; a = NonZero), called under this name; members from callers.
package app.items;

public class h0_2 {
    public static int a = 0;
    public h0_2() {}
}
