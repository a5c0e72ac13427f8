package app.input

/** Stand-in: an invented name of LazyListState as the code uses it: {@code handle(index)} scrolls to the item. */
interface KeyHandler {
    suspend fun handle(index: Int): Any?
}
