// Stand-in for Jetpack Navigation (s3.NavOptionsBuilder), called under this name; members from callers.
package s3;

public class NavOptionsBuilder extends navigation.NavOptionsBuilder {
    /** launchSingleTop. */
    public boolean b;
    /** The route popUpTo names, and its options. */
    public String popUpToRoute;
    public s3.PopUpToBuilder popUpToOptions;
    public NavOptionsBuilder() {}
    public void popUpTo(String route, kotlin.jvm.functions.Function1<? super s3.PopUpToBuilder, kotlin.Unit> popUpToBuilder) {
        s3.PopUpToBuilder options = new s3.PopUpToBuilder();
        popUpToBuilder.invoke(options);
        this.popUpToRoute = route;
        this.popUpToOptions = options;
    }
}
