// Stand-in for Jetpack Compose (semantics.SemanticsProps), called under this name; members from callers. GENERATED
package semantics;

public class SemanticsProps {
    public static Object delegatedProperties = new Object();
    public SemanticsProps() {}
    public static void setTag(Object a0, Object a1) { androidx.compose.runtime.StandIn.call(null, "semantics.SemanticsProps#setTag", new Object[]{a0, a1}); }
}
