// Stand-in for Jetpack Compose (alignment.BoxAlign), called under this name; members from callers. GENERATED
package alignment;

public class BoxAlign {
    public BoxAlign() {}
}
