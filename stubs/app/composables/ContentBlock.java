// Stand-in for Jetpack Compose (app.composables.ContentBlock), called under this name; members from callers. GENERATED
package app.composables;

public class ContentBlock {
    public ContentBlock() {}
}
