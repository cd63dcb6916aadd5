// Stand-in for Jetpack Compose (transform.NoTransformation), called under this name; members from callers. GENERATED
package transform;

public class NoTransformation {
    public static Object INSTANCE;
    public NoTransformation() {}
}
