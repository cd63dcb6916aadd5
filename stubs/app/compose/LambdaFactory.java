// Stand-in for Jetpack Compose (app.compose.LambdaFactory), called under this name; members from callers. GENERATED
package app.compose;

public class LambdaFactory {
    public LambdaFactory() {}
    public static <T> T create(int a0, Object a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(null, "app.compose.LambdaFactory#create", new Object[]{a0, a1, a2}); }
}
