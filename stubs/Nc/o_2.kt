package Nc

/**
 * Stand-in: kotlinx.coroutines.channels.ChannelResult under its short name, holding what the send
 * gave: Unit for success, or a {@link m_2} when the channel was closed or the send failed. The
 * real class is a value class, which Java can't build.
 */
class o_2(@JvmField val a: Any?) {
    val isSuccess: Boolean get() = a !is m_2

    override fun toString(): String = if (a is m_2) a.toString() else "Value($a)"
}
