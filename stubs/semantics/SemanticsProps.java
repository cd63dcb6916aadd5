// Stand-in for Jetpack Compose (semantics.SemanticsProps), called under this name; members from callers. GENERATED
package semantics;

public class SemanticsProps {
    public static Object delegatedProperties;
    public SemanticsProps() {}
    public static <T> T setTag(Object a0, Object a1) { return null; }
}
