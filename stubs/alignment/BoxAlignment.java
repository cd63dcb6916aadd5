// Stand-in for Jetpack Compose (alignment.BoxAlignment), called under this name; members from callers. GENERATED
package alignment;

public interface BoxAlignment extends app.alignment.BiasAlign, app.align.BoxAlignment {
}
