package t

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutableState
import androidx.compose.runtime.rememberUpdatedState

/**
 * Stand-in: animate*AsState under their short name: the state holds the target at once
 * (`b` Float, `a` Dp, `c` Int).
 */
object h_2 {
    /** animateFloatAsState(target, spec, label, finishedListener) */
    @JvmStatic
    fun b(targetValue: Float, animationSpec: Any?, label: Any?, composer: Composer, changed: Int, defaults: Int): SnapshotMutableState<Float> =
        rememberUpdatedState(targetValue, composer)

    /** animateDpAsState(target, spec, label, finishedListener): the state holds the Dp (v1.f) */
    @JvmStatic
    fun a(targetValue: Float, animationSpec: Any?, label: Any?, finishedListener: Any?, composer: Composer, changed: Int, defaults: Int): SnapshotMutableState<v1.f> =
        rememberUpdatedState(v1.f(targetValue), composer)

    /** animateIntAsState(target, label) */
    @JvmStatic
    fun c(targetValue: Int, label: Any?, composer: Composer, changed: Int): SnapshotMutableState<Int> =
        rememberUpdatedState(targetValue, composer)
}
