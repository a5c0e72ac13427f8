// Stand-in: a suspend function of one argument under its short name (w = invoke), as the focus
// change reference that delayedSyncTask sends the focus state to.
package H

fun interface y_2 {
    suspend fun w(value: Any?): Any?
}
