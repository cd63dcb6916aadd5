// Stand-in for Jetpack Compose (material.TextFieldColorsFactory), called under this name; members from callers. GENERATED
package material;

public class TextFieldColorsFactory {
    public static material.TextFieldColorsFactory INSTANCE = new material.TextFieldColorsFactory();
    public TextFieldColorsFactory() {}
    public static material.TextFieldColors colors(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, Object a9, int a10) { Object r = androidx.compose.runtime.StandIn.call(null, "material.TextFieldColorsFactory#colors", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10}); return r instanceof material.TextFieldColors ? (material.TextFieldColors) r : null; }
}
