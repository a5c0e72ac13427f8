package app.io

import java.io.InputStream
import java.io.OutputStream

object StreamCopier {
    // Copies the whole input into the output and closes the input; returns the bytes copied.
    @JvmStatic
    fun copy(input: InputStream, output: OutputStream): Long = input.use { it.copyTo(output) }
}
