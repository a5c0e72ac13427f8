package app.cache

import java.io.File

object FileUtils {
    /** Bytes held by [file]: its length, or for a directory the files under it; 0 when missing. */
    fun sizeOf(file: File): Long = file.walkTopDown().filter { it.isFile }.sumOf { it.length() }
}
