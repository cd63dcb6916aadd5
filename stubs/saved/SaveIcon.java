// Stand-in for Jetpack Compose (saved.SaveIcon: a material icon), called under this name; members from callers.
package saved;

public class SaveIcon {
    public SaveIcon() {}
    public static vector.VectorIcon get() { Object r = androidx.compose.runtime.StandIn.call(null, "saved.SaveIcon#get", new Object[]{}); return r instanceof vector.VectorIcon ? (vector.VectorIcon) r : null; }
}
