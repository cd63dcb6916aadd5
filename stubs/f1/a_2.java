// Stand-in for Jetpack Compose (f1.a_2), called under this name; members from callers. GENERATED
package f1;

public interface a_2 extends alignment.BoxAlignment, alignment.AlignmentValue, alignment.BiasAlignment, app.align.BoxAlignment {
}
