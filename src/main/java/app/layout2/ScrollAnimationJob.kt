/*
 * Dispatches a post-fling. Setting reverse swaps which argument gets animationTime and which gets
 * 0.
 */
package app.layout2

class ScrollAnimationJob(
	private val reverse: Boolean,
	private val controller: ScrollController,
	private val animationTime: Long
) {
	suspend fun run() {
		controller.dispatcher.dispatchPostFling(if(reverse) animationTime else 0L, if(reverse) 0L else animationTime)
	}
}
