// Stand-in for Jetpack Compose (material.TextFieldDefaultsHolder), called under this name; members from callers. GENERATED
package material;

/**
 * colors ignores all its arguments, unlike Compose's TextFieldDefaults.colors, which builds its
 * colors from them.
 */
public class TextFieldDefaultsHolder {
    public static material.TextFieldDefaultsHolder instance = new material.TextFieldDefaultsHolder();
    public TextFieldDefaultsHolder() {}
    /** TextFieldDefaults.colors(...): a colour set (the stand-in fields draw no colours). */
    public static <T> T colors(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, Object a9, int a10) { return (T) new material.TextFieldColorSet(); }
}
