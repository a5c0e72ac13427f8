// Stand-in: what the surface scale effect reads whether it is on from ([enabledState]), under an
// invented name.
package app.effects

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class IntevationResult(enabled: Boolean) {
    @JvmField val enabledState: MutableState<Boolean> = mutableStateOf(enabled)
}
