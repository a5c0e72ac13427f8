package app.menu

import E0.q_2
import kotlinx.coroutines.delay
import n0.a0_2

// When autoPlay is true, passes the "play" entry of labels to q_2.b and stores
// "play" in labelState, once right away and once more after 300 ms.
// Failures of either attempt are ignored.
suspend fun autoPlayCoroutine(
    autoPlay: Boolean,
    labels: Map<String, Any>,
    labelState: a0_2<Any?>
) {
    if (!autoPlay) return
    try {
        // A missing entry skips q_2.b but still sets "play"; a non-q_2 value throws here and is
        // ignored.
        val player = labels.get("play") as q_2?
        if (player != null) q_2.b(player)
        labelState.value = "play"
    } catch (e: Throwable) { /* ignored */ }
    // The second attempt runs even when the first succeeded.
    delay(300L)
    try {
        val player = labels.get("play") as q_2?
        if (player != null) q_2.b(player)
        labelState.value = "play"
    } catch (e: Throwable) {
        /* ignored */
    }
}
