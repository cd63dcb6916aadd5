// Stand-in for Jetpack Compose (paths.HashMixer), called under this name; members from callers. GENERATED
package paths;

public class HashMixer {
    public HashMixer() {}
    public static app.coroutine.QuirkRegistry start(float a0, float a1) { Object r = androidx.compose.runtime.StandIn.call(null, "paths.HashMixer#start", new Object[]{a0, a1}); return r instanceof app.coroutine.QuirkRegistry ? (app.coroutine.QuirkRegistry) r : new app.coroutine.QuirkRegistry(); }
}
