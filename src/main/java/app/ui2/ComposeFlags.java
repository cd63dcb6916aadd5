/*
 * Holds a mutable static int that starts at Java's default of 0.
 */
package app.ui2;

/** Composition-wide flags read by this package's composables. */
public final class ComposeFlags {
    private ComposeFlags() {}

    /** The composition mode; 0 is the normal mode. */
    public static int mode;
}
