// Stand-in for Jetpack Compose (layouts.Materializers), called under this name; members from callers. GENERATED
package layouts;

public class Materializers {
    public Materializers() {}
    public static composables.ComposableBlock materializerOf(Object a0) { return null; }
}
