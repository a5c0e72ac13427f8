/*
 * Installs newItem on the session host and replaces the host's size, scale and slide animatables.
 * It then marks the host targeted and visible, and waits for RunAllAnimationsTask to resume it
 * before showing the session. Without a host, only the session is shown.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.launch
import kotlin.coroutines.suspendCoroutine

suspend fun LoadSourceCoroutine(
    owner: OverlayMotionController,
    newItem: ItemState,
    animSpec: AnimationSpec<Float>?,
) {
    val controller = owner.getSessionHost()
    if (controller != null) {
        val spec = animSpec ?: controller.spec
        // Suspends until the launched task resumes the continuation.
        suspendCoroutine<Unit> { continuation ->
            controller.currentInfo.value = newItem
            // infoSize holds the width as an int in its high 32 bits and the height in its low 32
            // bits. For example, (100 shl 32) or 50 gives 100 by 50.
            controller.baseWidth = Animatable((controller.infoSize shr 32).toInt().toFloat())
            controller.baseHeight = Animatable((controller.infoSize).toInt().toFloat())
            controller.widthScale = Animatable(1.0f)
            controller.heightScale = Animatable(1.0f)
            // offsetDelta holds raw float bits, with X in the high half and Y in the low half, so
            // fromBits reinterprets them instead of converting the integers.
            controller.slideX = Animatable(Float.fromBits((controller.offsetDelta shr 32).toInt())
            )
            controller.slideY = Animatable(Float.fromBits((controller.offsetDelta).toInt())
            )
            controller.targetInfo.value = true
            controller.visible.value = true
            controller.scope.launch(block = RunAllAnimationsTask(continuation, spec, controller))
        }
    }
    owner.session?.setVisible(true)
}
