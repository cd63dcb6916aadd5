// Stand-in for Jetpack Compose (composition.ComposerHelpers), called under this name; members from callers. GENERATED
package composition;

public class ComposerHelpers {
    public ComposerHelpers() {}
}
