// Stand-in for kotlin-stdlib's FilesKt (kotlin.io file helpers) under the renamed name ja.FileUtils; each member delegates to the real function.
package ja;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class FileUtils {
    private FileUtils() {}

    /** readText (UTF-8) */
    public static String readText(File file) { return FilesKt.readText(file, Charsets.UTF_8); }
    /** writeText (UTF-8) */
    public static void writeText(File file, String text) { FilesKt.writeText(file, text, Charsets.UTF_8); }
    /** extension */
    public static String extensionOf(File file) { return FilesKt.getExtension(file); }
    /** nameWithoutExtension */
    public static String nameWithoutExtension(File file) { return FilesKt.getNameWithoutExtension(file); }
}
