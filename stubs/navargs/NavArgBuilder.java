// Stand-in for Jetpack Compose (navargs.NavArgBuilder), called under this name; members from callers. GENERATED
package navargs;

public class NavArgBuilder {
    public Object holder;
    public NavArgBuilder() {}
    /** navArgument's builder: holder keeps the configured type (none, so the default). */
    public NavArgBuilder(int a0) { holder = new argholder.SortOrderHolder(); }
    public void configure() { androidx.compose.runtime.StandIn.call(this, "navargs.NavArgBuilder#configure", new Object[]{}); }
}
