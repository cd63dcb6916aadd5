// Stand-in for Jetpack Compose (lazylayout.PinnedEntry), called under this name; members from callers. GENERATED
package lazylayout;

public class PinnedEntry {
    public static Object pinnedParent = new Object();
    public PinnedEntry() {}
}
