// Stand-in for Jetpack Compose (alignment.BoxAlign), called under this name; members from callers. GENERATED
package alignment;

public interface BoxAlign extends f1.a_2, alignment.BoxAlignment, alignment.BiasAlignment, app.align.BoxAlignment, alignment.AlignmentValue {
}
