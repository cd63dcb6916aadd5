// Stand-in for Jetpack Compose's layout materializer (modifier -> the node's content block), called under this name (app.layout.DashboardDailyContent).
package app.layout;

public class DashboardDailyContent {
    public DashboardDailyContent() {}

    public static <T> T materialize(Object modifier) { return (T) y1.l0_2.h(modifier); }
}
