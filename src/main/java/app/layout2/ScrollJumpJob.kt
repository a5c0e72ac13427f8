/*
 * Forwards amount as a pre-fling through the controller's dispatcher.
 */
package app.layout2

class ScrollJumpJob(
	private val controller: ScrollController,
	private val amount: Long
) {
	suspend fun run() {
		controller.dispatcher.dispatchPreFling(amount)
	}
}
