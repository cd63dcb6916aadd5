// Stand-in for Jetpack Compose (symbols.PendingIcon), called under this name; members from callers. GENERATED
package symbols;

public class PendingIcon {
    public PendingIcon() {}
    public static p1.f get() { return new p1.f(); }
}
