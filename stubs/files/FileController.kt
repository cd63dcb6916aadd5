// Stand-in for a file-picker result holder (R8-merged library code), called under this name.
package files

import android.net.Uri

/** Takes a picked file's URI. */
interface FileStore {
    suspend fun handle(uri: Uri): Any?
}

class FileController(@JvmField val store: FileStore)
