package Nc

// Runs the send and turns a failure into a closed result instead of rethrowing it
internal fun sendCatching(channel: k_2, element: Any?): suspend Lc.A_2.() -> o_2 = {
    val result = runCatching { channel.x(element) }
    o_2(if (result.isFailure) m_2(result.exceptionOrNull()) else Unit)
}
