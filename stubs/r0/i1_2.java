// Stand-in for Jetpack Compose material3's DrawerValue (r0.i1_2).
package r0;

public enum i1_2 {
    Closed, Open
}
