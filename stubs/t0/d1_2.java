// Stand-in for Jetpack Compose's Recomposer.State (called under the name t0.d1_2); only the member the code reads.
package t0;

public enum d1_2 {
    ShutDown
}
