// Stand-in for Jetpack Compose (app.resources.ResourceHelpers), called under this name; members from callers. GENERATED
package app.resources;

public class ResourceHelpers {
    public ResourceHelpers() {}
}
