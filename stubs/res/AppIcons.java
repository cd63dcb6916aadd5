// Stand-in for Jetpack Compose material icons (res.AppIcons), called under this name; members from callers.
package res;

public class AppIcons {
    public AppIcons() {}
    public static vector.VectorImage rewardIcon() { return new vector.VectorImage(); }
}
