/*
 * Holds the scale, offsets, fade progress and visibility of a loading indicator, and pushes them
 * into a ContentTransitionState by snapping its animatables. playInitial runs animateLayout in the
 * state's own scope and keeps the job until it ends. animatePress reads its scale and offsets from
 * config instead. animateInteractions animates the offsets to zero and the scale to one together,
 * while reset jumps there at once.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.action.DispatchFunction
import app.motion.ScaleConfig
import app.ui.compose4.w5_2 as SaveLambda
import app.ui2.ForwardingLambda
import app.ui3.LambdaDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import v1.m_2
import w0.j_2

class LoadingIndicatorState : x0_2 {
  var animationJob: Job? = null
  /**
   * Jobs launched here belong to this scope, not to the caller, so cancelling a caller does not
   * cancel them.
   */
  var scope: CoroutineScope = MainScope()
  @JvmField var bounds: ContentTransitionState = ContentTransitionState()
  @JvmField var config: ScaleConfig = ScaleConfig(0f, 0f, 0f, 0f, 63)

  @JvmField val collapseProgress: Animatable<Float, AnimationVector1D> = Animatable(0f)
  @JvmField val expandProgress: Animatable<Float, AnimationVector1D> = Animatable(1f)
  @JvmField val visible: MutableState<Boolean> = mutableStateOf(true)
  val size: MutableState<m_2> = mutableStateOf(m_2(0L))

  @JvmField var offsetX: Animatable<Float, AnimationVector1D> = Animatable(0f)
  @JvmField var offsetY: Animatable<Float, AnimationVector1D> = Animatable(0f)
  @JvmField var scale: Animatable<Float, AnimationVector1D> = Animatable(1f)

  // Runs the job in the state's scope and keeps a handle to it until it completes.
  suspend fun playInitial() {
    scope.launch {
      animateLayout()
    }.also { job ->
      animationJob = job
      try {
        job.join()
      } finally {
        // Cleared even if the caller is cancelled during join.
        animationJob = null
      }
    }
  }

  /**
   * Collects config.updates on the Default dispatcher and drops each value, suspending until the
   * flow completes.
   */
  suspend fun collectFlow() {
    val flow = config.updates
    withContext(Dispatchers.Default) {
      flow.collect { }
    }
  }

  // Applies the current scale and offsets to the bounds, centering the target inside the current size.
  suspend fun animateLayout() {
    with(bounds) {
      val ratio = widthRatio * this@LoadingIndicatorState.scale.value
      widthScale.snapTo(ratio)
      heightScale.snapTo(ratio)
      // The low half of getSize is read as an int and the fitted size as float bits; a low half of
      // 100 with a fitted 60f gives dy = 20, centering the content.
      val dy = ((getSize() and 0xffffffffL).toInt() - Float.fromBits(getFittedSize().toInt())) / 2f
      val dx = ((getSize() ushr 32).toInt() - Float.fromBits((getFittedSize() ushr 32).toInt())) / 2f
      slideY.snapTo(offsetY.value + dy)
      slideX.snapTo(offsetX.value + dx)
    }
  }

  suspend fun animatePress(item: ItemState?) {
    val c = config
    with(bounds) {
      currentInfo.value = item
      updateSize(c.contentSize)

      val scale = c.scale.value
      // Unlike animateLayout, the fitted size is scaled before centering: a high half of 200 with
      // a fitted 100f at scale 1.5 gives x = 25 plus offsetX.
      val scaledWidth = Float.fromBits((getFittedSize() ushr 32).toInt()) * scale
      val scaledHeight = Float.fromBits(getFittedSize().toInt()) * scale
      val x = ((getSize() ushr 32).toInt() - scaledWidth) / 2f + c.offsetX.value
      val y = c.offsetY.value + ((getSize() and 0xffffffffL).toInt() - scaledHeight) / 2f
      val ratio = widthRatio * scale

      widthScale.snapTo(ratio)
      heightScale.snapTo(ratio)

      // scaledSize is read only after updateSize has been given the config content size.
      baseWidth.snapTo(Float.fromBits((scaledSize ushr 32).toInt()))
      baseHeight.snapTo(Float.fromBits(scaledSize.toInt()))

      slideX.snapTo(x)
      slideY.snapTo(y)
    }
  }

  suspend fun animateInteractions(spec: AnimationSpec<Float>) {
    with(scope) {
      // joinAll waits for all three animations, but a cancelled caller stops only the wait, not
      // the launched animations.
      listOf(
        launch { offsetX.animateTo(0f, spec) },
        launch { offsetY.animateTo(0f, spec) },
        launch { scale.animateTo(1f, spec) },
      ).joinAll()
    }
  }

  suspend fun reset() {
    offsetX.snapTo(0f)
    offsetY.snapTo(0f)
    scale.snapTo(1f)
  }

  fun setVisible(isVisible: Boolean) {
    this.visible.value = isVisible
  }

  /**
   * The two progress values are always set as opposites, so their sum is always 1.
   */
  suspend fun animateFade(expanded: Boolean) {
    if (!expanded) {
      collapseProgress.snapTo(1f); expandProgress.snapTo(0f)
    } else {
      collapseProgress.snapTo(0f); expandProgress.snapTo(1f)
    }
  }

  companion object {
    val Saver =
      j_2.b(SaveLambda(4, LambdaDispatcher(26, 0.toByte())), ForwardingLambda(DispatchFunction(23), 14))
  }
}
