// Project class kept under stubs/ while app/motion/** is on the list (it goes to src/main/java/app/motion once that folder builds).
package app.motion

/**
 * A surface's motion, restored from four numbers; [reverse] runs it backwards. The fifth
 * constructor argument is the defaults mask of the call that builds it.
 */
class MotionSpec(
    @JvmField val first: Float,
    @JvmField val second: Float,
    @JvmField val third: Float,
    @JvmField val fourth: Float,
    defaults: Int = 0,
) {
    @JvmField
    var reverse: Boolean = false
}
