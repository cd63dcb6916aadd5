// Stand-in for Jetpack Compose's ContentScale constants (Fit and Inside), called under this name.
package layout

object FittingScales {
    /**
     * These are plain strings here, while Compose's ContentScale.Fit and ContentScale.Inside are
     * ContentScale objects.
     */
    @JvmField val fit: Any = "Fit"
    @JvmField val inside: Any = "Inside"
}
