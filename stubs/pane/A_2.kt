// Stand-in: material3-adaptive's MutableThreePaneScaffoldState under its short name: [a] the
// SeekableTransitionState between scaffold values (pane.J0_2), [b] whether a predictive back is
// in progress. [A_2.a] is animateTo(target) with its defaults: LoadingSafeRunCoroutine is its body.
package pane

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class A_2(initialValue: J0_2) {
    @JvmField val a = t.j0_2(initialValue)
    @JvmField val b: MutableState<Boolean> = mutableStateOf(false)

    companion object {
        @JvmStatic
        suspend fun a(state: A_2, target: J0_2) = LoadingSafeRunCoroutine(state, target)()
    }
}
