/*
 * Wraps copyRecursively: it returns true on success, and copy errors are thrown by its default
 * error handler.
 */
package fileutils

import java.io.File

/** Copies a file, or a directory with everything below it, to [target], replacing what is there. */
object FileCopy {
    @JvmStatic
    fun copy(source: File, target: File): Boolean = source.copyRecursively(target, overwrite = true)
}
