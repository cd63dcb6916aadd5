// Stand-in for Jetpack Compose (runtime.Unit), called under this name; members from callers. GENERATED
package runtime;

public class Unit {
    public static Object INSTANCE = new Object();
    public Unit() {}
}
