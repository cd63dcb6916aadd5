// Stand-in for Jetpack Compose (checkin.CheckinIcon: a material icon), called under this name; members from callers.
package checkin;

public class CheckinIcon {
    public CheckinIcon() {}
    public static vector.VectorIcon get() { Object r = androidx.compose.runtime.StandIn.call(null, "checkin.CheckinIcon#get", new Object[]{}); return r instanceof vector.VectorIcon ? (vector.VectorIcon) r : null; }
}
