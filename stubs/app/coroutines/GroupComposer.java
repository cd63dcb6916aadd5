// Stand-in for Jetpack Compose (app.coroutines.GroupComposer), called under this name; members from callers. GENERATED
package app.coroutines;

public class GroupComposer {
    public GroupComposer() {}
}
