package t

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.TwoWayConverterImpl

/** Stand-in: the vector converters under their short name; `a` is Float.VectorConverter. */
object H0_2 {
    @JvmField
    val a: TwoWayConverter<Float, AnimationVector1D> = TwoWayConverterImpl({ AnimationVector1D(it) }, { it.value })
}
