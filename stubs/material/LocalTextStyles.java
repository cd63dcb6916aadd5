// Stand-in for Jetpack Compose (material.LocalTextStyles), called under this name; members from callers. GENERATED
package material;

public class LocalTextStyles {
    public static runtime.LocalKey key;
    public static runtime.ProvidableLocal local = new runtime.ProvidableLocal();
    public LocalTextStyles() {}
}
