// Stand-in for Jetpack Compose (app.align.BoxAlignment), called under this name; members from callers. GENERATED
package app.align;

public interface BoxAlignment {
}
