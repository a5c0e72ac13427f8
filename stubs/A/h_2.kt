package A

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in: the effect of collectIs…AsState under its short name: it collects the source's
 * interactions and keeps [state] true while a started one (A.p_2) has not ended (A.q_2).
 */
class h_2(
    private val source: m_2,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : qb.n_2 {
    private val block: suspend CoroutineScope.() -> Unit = {
        val active = ArrayList<p_2>()
        source.getInteractions().collect { interaction ->
            when (interaction) {
                is p_2 -> active.add(interaction)
                is q_2 -> active.remove(interaction.a)
            }
            state.value = active.isNotEmpty()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun w(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
