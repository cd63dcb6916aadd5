// Stand-in for Jetpack Compose (pathhelpers.PathStarts), called under this name; members from callers. GENERATED
package pathhelpers;

public class PathStarts {
    public PathStarts() {}
    public static paths.PathRecorder startAt(float a0, float a1) { Object r = androidx.compose.runtime.StandIn.call(null, "pathhelpers.PathStarts#startAt", new Object[]{a0, a1}); return r instanceof paths.PathRecorder ? (paths.PathRecorder) r : null; }
}
