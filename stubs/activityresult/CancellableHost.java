// Stand-in for Jetpack Compose (activityresult.CancellableHost), called under this name; members from callers. GENERATED
package activityresult;

public class CancellableHost {
    public static Object cancellables = new Object();
    public CancellableHost() {}
}
