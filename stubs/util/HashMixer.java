// Stand-in for Jetpack Compose (util.HashMixer: a vector path builder started with moveTo), called under this name; members from callers.
package util;

public class HashMixer {
    public HashMixer() {}
    public static vector.IconPathBuilder pathFrom(float a0, float a1) { Object r = androidx.compose.runtime.StandIn.call(null, "util.HashMixer#pathFrom", new Object[]{a0, a1}); return r instanceof vector.IconPathBuilder ? (vector.IconPathBuilder) r : new vector.IconPathBuilder(); }
}
