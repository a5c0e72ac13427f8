package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Color
import java.util.Collections

/**
 * Stand-in: ImageVector (name, size, viewport and paths; nothing draws it). Short name M0.f;
 * its builder ImageVectorBuilder (M0.e_2); [Builder] as Kotlin code calls it.
 */
open class ImageVector(
    val name: String,
    val defaultWidth: Float,
    val defaultHeight: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
    paths: List<VectorPath>,
    val tintColor: Long,
    val autoMirror: Boolean
) : app.ui.vector.VectorImage {
    val paths: List<VectorPath> = Collections.unmodifiableList(ArrayList(paths))

    override fun toString(): String = "ImageVector($name)"

    /** ImageVector.Builder (the tint blend mode isn't kept: nothing draws). */
    open class Builder(
        private val name: String,
        private val defaultWidth: Float,
        private val defaultHeight: Float,
        private val viewportWidth: Float,
        private val viewportHeight: Float,
        private val tintColor: Long = Color.Unspecified,
        tintBlendMode: Int = 0,
        private val autoMirror: Boolean = false
    ) {
        private val paths = ArrayList<VectorPath>()

        fun addPath(pathData: List<PathNode>, fill: Any?): Builder {
            paths.add(VectorPath(pathData, fill))
            return this
        }

        fun build(): M0.f = M0.f(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, autoMirror)
    }
}
