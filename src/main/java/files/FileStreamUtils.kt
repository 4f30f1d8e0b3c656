package files

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

object FileStreamUtils {
    /**
     * Writes the whole stream into [file] and closes the stream; false when writing fails.
     */
    @JvmStatic
    fun writeToFile(file: File, input: InputStream): Boolean {
        return try {
            input.use { source ->
                FileOutputStream(file).use { source.copyTo(it) }
            }
            true
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }
    }
}
