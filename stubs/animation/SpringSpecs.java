// Stand-in for Jetpack Compose (animation.SpringSpecs), called under this name; members from callers. GENERATED
package animation;

public class SpringSpecs {
    public SpringSpecs() {}
    public static <T> T spring(float a0, float a1, Object a2, int a3) { return (T) androidx.compose.runtime.StandIn.call(null, "animation.SpringSpecs#spring", new Object[]{a0, a1, a2, a3}); }
}
