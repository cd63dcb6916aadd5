// The app theme class v9.e_2. GENERATED
package v9;

public class e_2 {
    public static k0.c_2 a = null;
    public static k0.c_2 b = null;
    public Object d;
    public e_2() {}
    /**
     * The cast to T is unchecked, so a wrong type surfaces only where the caller uses the result.
     */
    public static <T> T a() { return (T) androidx.compose.runtime.StandIn.call(null, "v9.e_2#a", new Object[]{}); }
    /**
     * Unlike a(), this passes this as the receiver.
     */
    public <T> T b() { return (T) androidx.compose.runtime.StandIn.call(this, "v9.e_2#b", new Object[]{}); }
}
