// The app theme class v9.f. GENERATED
package v9;

public class f {
    /**
     * Five mutable static floats, each starting at 8.0.
     */
    public static float a = 8.0F;
    public static float b = 8.0F;
    public static float c = 8.0F;
    public static float d = 8.0F;
    public static float e = 8.0F;
    public f() {}
}
