// Stand-in for Jetpack Compose (composition.UpdaterScope), called under this name; members from callers. GENERATED
package composition;

public class UpdaterScope {
    public UpdaterScope() {}
    public UpdaterScope(Object a0) {}
}
