// Stand-in for Jetpack Compose's outlined layout-node helpers under the name org.bouncycastle.jcajce.provider.asymmetric.ListHashing; each forwards to the same helper under its obfuscated names (t0.l_2, a_2).
package org.bouncycastle.jcajce.provider.asymmetric;

public class ListHashing {
    public ListHashing() {}
    /** Materializes the node's modifier content and opens its content group (the layout's start). */
    public static void openContent(Object a0, Object a1, Object a2, Object a3, int a4) { a_2.call("t0.l_2#n", new Object[]{a0, a1, a2, a3, a4}); }
    /** Closes the content group, the node and the two layout groups of a Row/Column/Box. */
    public static void closeLayout(Object a0) { a_2.u(a0); }
}
