// Stand-in for Jetpack Compose (app.draw.Clip), called under this name; members from callers. GENERATED
package app.draw;

public class Clip {
    public Clip() {}
}
