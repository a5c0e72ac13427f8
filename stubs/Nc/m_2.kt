package Nc

/** Stand-in: kotlinx.coroutines.channels.ChannelResult.Closed under its short name; {@code a} is the cause. */
class m_2(@JvmField val a: Throwable?) {
    override fun toString(): String = "Closed($a)"
}
