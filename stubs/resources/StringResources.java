// Stand-in for Jetpack Compose (resources.StringResources), called under this name; members from callers. GENERATED
package resources;

public class StringResources {
    public StringResources() {}
    public static java.lang.String stringResource(Object a0, int a1) { return null; }
}
