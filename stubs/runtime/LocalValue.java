// Stand-in for Jetpack Compose (runtime.LocalValue), called under this name; members from callers. GENERATED
package runtime;

public class LocalValue {
    public LocalValue() {}
}
