package E

/**
 * Stand-in: a property reference under its short name (`state::value` on a State): [get] reads
 * the state's value.
 */
class k_2(
    @JvmField val kind: Int,
    flags: Int,
    owner: Class<*>,
    receiver: Any?,
    name: String,
    signature: String,
) : kotlin.jvm.internal.PropertyReference0Impl(receiver, owner, name, signature, flags) {
    override fun get(): Any? = (boundReceiver as androidx.compose.runtime.State<*>).value
}
