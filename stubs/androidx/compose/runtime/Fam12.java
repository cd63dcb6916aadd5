// Stand-in for Jetpack Compose: one type for all the names the code gives this role. GENERATED
package androidx.compose.runtime;

public interface Fam12 extends alignment.AlignmentValue, alignment.BoxAlign, alignment.BoxAlignment, p1.f {
}
