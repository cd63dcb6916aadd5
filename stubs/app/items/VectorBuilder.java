// Stand-in for Jetpack Compose (app.items.VectorBuilder: ImageVector.Builder), called under this name; members from callers.
package app.items;

public class VectorBuilder {
    public VectorBuilder() {}
    public VectorBuilder(Object a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {}
    /**
     * Drops the path, whereas ImageVector.Builder's addPath adds it to the built icon.
     */
    public static void addPath(Object a0, Object a1, int a2, Object a3, Object a4, float a5, int a6, int a7, float a8) {}
    public app.items.VectorIcon build() { return new app.items.VectorIcon(); }
}
