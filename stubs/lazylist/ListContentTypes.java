// Stand-in for Jetpack Compose (lazylist.ListContentTypes), called under this name; members from callers. GENERATED
package lazylist;

public class ListContentTypes {
    public static Object DEFAULT = new Object();
    public ListContentTypes() {}
}
