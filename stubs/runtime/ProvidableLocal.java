// Stand-in for Jetpack Compose (runtime.ProvidableLocal), called under this name; members from callers. GENERATED
package runtime;

public class ProvidableLocal {
    public ProvidableLocal() {}
}
