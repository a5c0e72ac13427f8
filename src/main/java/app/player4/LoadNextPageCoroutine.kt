/*
 * Runs ItemPager.loadNextPage once for each invoke call.
 */
package app.player4

class LoadNextPageCoroutine(
    private val owner: ItemPager
) {

    suspend fun invoke() {

        owner.loadNextPage()
    }
}
