// Stand-in for Jetpack Compose (runtime.RuntimeMarker), called under this name; members from callers. GENERATED
package runtime;

public interface RuntimeMarker {
    public static runtime.RuntimeMarker defaultPolicy = null;
    /**
     * Null here, unlike Compose's structuralEqualityPolicy(), which returns a policy object.
     */
    public static runtime.RuntimeMarker structuralPolicy = null;
}
