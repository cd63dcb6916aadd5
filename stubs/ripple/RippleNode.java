// Stand-in for Jetpack Compose (the ripple node), called under this name; members from callers.
package ripple;

public class RippleNode {
    /** The running ripples by interaction. */
    public final java.util.Map<Object, Object> ripples = new java.util.LinkedHashMap<>();

    public RippleNode() {}
}
