// Stand-in for Jetpack Compose (material.OutlinedTextFieldDefaults), called under this name; members from callers. GENERATED
package material;

public class OutlinedTextFieldDefaults {
    public static material.OutlinedTextFieldDefaults INSTANCE = new material.OutlinedTextFieldDefaults();
    public OutlinedTextFieldDefaults() {}
    public static <T> T colors(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, Object a9, int a10) { return (T) androidx.compose.runtime.StandIn.call(null, "material.OutlinedTextFieldDefaults#colors", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10}); }
}
