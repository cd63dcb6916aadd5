// The app theme class v9.c_2. GENERATED
package v9;

/**
 * Static, so one value is shared by every caller; it starts as null.
 */
public class c_2 {
    public static r0.c5_2 a = null;
    public c_2() {}
}
