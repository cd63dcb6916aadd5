// Stand-in for Jetpack Compose (app.coroutine.DrawCommand), called under this name; members from callers. GENERATED
package app.coroutine;

public class DrawCommand {
    public DrawCommand() {}
    public DrawCommand(int a0, Object a1) {}
}
