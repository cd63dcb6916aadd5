// The app theme class v9.f. GENERATED
package v9;

public class f {
    public static Object a = new Object();
    public static float b = 0;
    public static float c = 0;
    public static float d = 0;
    public static Object e = new Object();
    public f() {}
}
