// Stand-in for Jetpack Compose: one type for all the names the code gives this role. GENERATED
package androidx.compose.runtime;

public interface Fam2 extends material.TextStyles, material.TypeScale, material.Typography, r0.Typography, r0.c5_2 {
}
