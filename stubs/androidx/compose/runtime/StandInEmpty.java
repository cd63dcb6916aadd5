// Stand-in for Jetpack Compose's Composer.Empty: the one "nothing remembered yet" marker under all its names.
package androidx.compose.runtime;

public final class StandInEmpty implements AllEmpty {
    public static final StandInEmpty INSTANCE = new StandInEmpty();
    private StandInEmpty() {}
    @Override public String toString() { return "Composer.Empty"; }
}
