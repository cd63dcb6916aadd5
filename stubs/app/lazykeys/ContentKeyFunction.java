// Stand-in for Jetpack Compose (app.lazykeys.ContentKeyFunction), called under this name; members from callers. GENERATED
package app.lazykeys;

public class ContentKeyFunction {
    public ContentKeyFunction() {}
    public ContentKeyFunction(int a0, Object a1) {}
}
