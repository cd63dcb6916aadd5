// Stand-in for Jetpack Compose (effects.ContentOwner), called under this name; members from callers. GENERATED
package effects;

public class ContentOwner {
    public ContentOwner() {}
}
