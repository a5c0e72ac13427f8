package Hc

/** Adapter: kotlin.sequences' functions (SequencesKt) under their short names. */
object m_2 {
    /** generateSequence(seed, next) */
    @JvmStatic
    fun S(seed: Any?, next: (Any) -> Any?): Sequence<Any> = generateSequence(seed, next)

    /** last(sequence) */
    @JvmStatic
    fun V(sequence: Sequence<Any?>): Any? = sequence.last()

    /** count(sequence) */
    @JvmStatic
    fun O(sequence: Sequence<Any?>): Int = sequence.count()
}
