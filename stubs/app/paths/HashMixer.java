// Stand-in for Jetpack Compose (app.paths.HashMixer), called under this name; members from callers. GENERATED start(x, y) gives a path builder.
package app.paths;

public class HashMixer {
    public HashMixer() {}
    public static app.coroutine.QuirkRegistry start(float a0, float a1) { Object r = androidx.compose.runtime.StandIn.call(null, "app.paths.HashMixer#start", new Object[]{a0, a1}); return r instanceof app.coroutine.QuirkRegistry ? (app.coroutine.QuirkRegistry) r : new app.coroutine.QuirkRegistry(); }
}
