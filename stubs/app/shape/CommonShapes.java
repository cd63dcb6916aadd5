// Stand-in for Jetpack Compose (app.shape.CommonShapes), called under this name; members from callers. GENERATED
package app.shape;

public class CommonShapes {
    public CommonShapes() {}
    public static app.shape.RoundedShape CIRCLE = new app.shape.RoundedShape();
}
