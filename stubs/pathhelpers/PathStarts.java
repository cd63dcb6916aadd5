// Stand-in for Jetpack Compose (pathhelpers.PathStarts), called under this name; members from callers. GENERATED
package pathhelpers;

public class PathStarts {
    public PathStarts() {}
    public static paths.PathRecorder startAt(float a0, float a1) { return null; }
}
