package app.offsets

/**
 * A slide's offset from the content's full width; [kind] picks it. 26 and 29 give the negative
 * width (entering from, or leaving to, the start), 27 and 28 the width (the end side), so that a
 * tab to the left slides in from the left while the old one leaves to the right.
 */
class EnterScopeIndex(@JvmField val kind: Int) : (Int) -> Int {
    override fun invoke(fullWidth: Int): Int = when (kind) {
        26, 29 -> -fullWidth
        else -> fullWidth
    }
}
