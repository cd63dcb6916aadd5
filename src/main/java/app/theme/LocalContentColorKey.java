// The app theme class app.theme.LocalContentColorKey. GENERATED
package app.theme;

public class LocalContentColorKey {
    /**
     * Shifted into the high 32 bits, so the low 32 bits are zero.
     */
    public static long local = 0xFF7C5CFFL << 32;
    public LocalContentColorKey() {}
}
