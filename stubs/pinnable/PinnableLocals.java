// Stand-in for Jetpack Compose (pinnable.PinnableLocals), called under this name; members from callers. GENERATED
package pinnable;

public class PinnableLocals {
    public static Object localPinnableContainer = new Object();
    public PinnableLocals() {}
}
