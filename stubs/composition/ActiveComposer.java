// Stand-in for Jetpack Compose (composition.ActiveComposer), called under this name; members from callers. GENERATED
package composition;

public class ActiveComposer {
    public ActiveComposer() {}
}
