// Stand-in for Jetpack Compose (paths.HashMixer), called under this name; members from callers. GENERATED
package paths;

public class HashMixer {
    public HashMixer() {}
    public static app.coroutine.QuirkRegistry start(float a0, float a1) { return null; }
}
