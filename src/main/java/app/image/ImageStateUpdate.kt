package app.image

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// The main-thread step after an image is decoded: marks the image as present in the flag that
// LoadingStateCoroutine clears before a new fetch.
class ImageStateUpdate(
    val image: Any?,
    val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.value = true
    }
}
