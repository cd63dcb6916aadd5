// Stand-in for Jetpack Compose (runtime.ContentSlot), called under this name; members from callers. GENERATED
package runtime;

public class ContentSlot {
    public ContentSlot() {}
    public ContentSlot(Object a0) {}
}
