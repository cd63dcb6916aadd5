// Stand-in for Jetpack Compose (alignment.BiasAlignment), called under this name; members from callers. GENERATED
package alignment;

public interface BiasAlignment extends alignment.BoxAlignment, alignment.AlignmentValue, app.align.BoxAlignment {
}
