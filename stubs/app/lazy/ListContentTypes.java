// Stand-in for Jetpack Compose (app.lazy.ListContentTypes), called under this name; members from callers. GENERATED
package app.lazy;

public class ListContentTypes {
    public static Object NONE = new Object();
    public ListContentTypes() {}
}
