// Stand-in for Jetpack Compose (app.layout.PackedPair), called under this name; members from callers. GENERATED
package app.layout;

public class PackedPair {
    public int value;
    public PackedPair() {}
}
