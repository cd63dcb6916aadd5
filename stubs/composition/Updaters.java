// Stand-in for Jetpack Compose (composition.Updaters), called under this name; members from callers. GENERATED
package composition;

public class Updaters {
    public Updaters() {}
    public static <T> T set(Object a0, Object a1, Object a2) { return null; }
}
