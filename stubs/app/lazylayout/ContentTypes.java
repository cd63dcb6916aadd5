// Stand-in for Jetpack Compose (app.lazylayout.ContentTypes), called under this name; members from callers. GENERATED
package app.lazylayout;

public class ContentTypes {
    public static Object DEFAULT = new Object();
    public ContentTypes() {}
}
