// Stand-in for Jetpack Compose (runtime.EqualityPolicy), called under this name; members from callers. GENERATED
package runtime;

public class EqualityPolicy {
    public static runtime.EqualityPolicy structural = new runtime.EqualityPolicy();
    public EqualityPolicy() {}
}
