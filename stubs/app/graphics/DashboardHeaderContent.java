// Stand-in for Jetpack Compose (app.graphics.DashboardHeaderContent: a SolidColor brush), called under this name; members from callers.
package app.graphics;

public class DashboardHeaderContent {
    public DashboardHeaderContent() {}
    /**
     * The colour is dropped, whereas SolidColor keeps it as value.
     */
    public DashboardHeaderContent(long a0) {}
    public DashboardHeaderContent(Object a0) {}
}
