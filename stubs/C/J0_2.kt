// Stand-in: a merged animation-update lambda (value, velocity) under its short name, by kind:
// 13 sets the pull-to-refresh state's distance to the animated value.
package C

class J0_2(private val owner: Any?, private val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        when (kind) {
            13 -> (owner as app.fling2.FlingState).distance.i(value)
            else -> throw IllegalArgumentException("J0_2 kind $kind")
        }
    }
}
