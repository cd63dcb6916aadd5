// Stand-in for Jetpack Compose (app.compose.LambdaFactory), called under this name; members from callers. GENERATED
package app.compose;

public class LambdaFactory {
    public LambdaFactory() {}
    public static <T> T create(int a0, Object a1, Object a2) { return null; }
}
