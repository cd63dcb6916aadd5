// Stand-in for Jetpack Compose (runtime.ScopeHolder), called under this name; members from callers. GENERATED
package runtime;

public class ScopeHolder {
    public static Object scope = new Object();
    public ScopeHolder() {}
    public ScopeHolder(Object a0) { scope = a0; }
}
