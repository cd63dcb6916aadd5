// Stand-in for Jetpack Compose material3's DrawerState under its obfuscated name (r0.h1_2); the same state as r0.DrawerState.
package r0;

public class h1_2 extends DrawerState {
    public h1_2() {}
}
