// Stand-in for kotlin-stdlib's FilesKt (kotlin.io file helpers) under its obfuscated name; each member delegates to the real function.
package ja;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class k_2 {
    private k_2() {}

    /** deleteRecursively */
    public static boolean U(File file) { return FilesKt.deleteRecursively(file); }
    /** extension */
    public static String V(File file) { return FilesKt.getExtension(file); }
    /** nameWithoutExtension */
    public static String W(File file) { return FilesKt.getNameWithoutExtension(file); }
    /** readText (UTF-8) */
    public static String Y(File file) { return FilesKt.readText(file, Charsets.UTF_8); }
}
