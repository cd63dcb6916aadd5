// Stand-in for Jetpack Compose (alignment.BoxAlignment), called under this name; members from callers. GENERATED
package alignment;

public class BoxAlignment {
    public BoxAlignment() {}
}
