// Stand-in for Jetpack Compose: one type for all the names the code gives this role. GENERATED
package androidx.compose.runtime;

public interface Fam7 extends alignment.BiasAlignment, alignment.BoxAlign, alignment.BoxAlignment, app.align.BoxAlignment, f1.a_2 {
}
