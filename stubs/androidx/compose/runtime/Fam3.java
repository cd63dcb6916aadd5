// Stand-in for Jetpack Compose: one type for all the names the code gives this role. GENERATED
package androidx.compose.runtime;

public interface Fam3 extends k2.j, p1.f, p1.j, q2.j {
}
