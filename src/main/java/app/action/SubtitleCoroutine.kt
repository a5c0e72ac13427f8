package app.action

import android.content.Context
import app.player4.SubtitleController
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by LaunchTask (kind 1 -> variant 1, otherwise variant 0): selects the controller's
 * subtitle variant. The third constructor argument is the decompiled continuation slot (unused).
 */
class SubtitleCoroutine(
    val controller: SubtitleController,
    val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.selectedVariant.intValue = variant
    }
}
