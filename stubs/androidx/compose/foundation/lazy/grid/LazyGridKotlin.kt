/*
 * Only columns, modifier, state and content reach the grid here. Padding, reverse layout, both
 * arrangements, fling behavior and userScrollEnabled are dropped, unlike Compose.
 */
@file:JvmName("LazyGridKotlin")

package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/* Stand-in: LazyVerticalGrid and the grid item helpers as Kotlin code (compiled without the Compose plugin) calls them. */

fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalArrangement: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) = LazyGridKt.LazyVerticalGrid(columns, modifier, state, content, currentComposer)

fun <T> LazyGridScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    span: Any? = null,
    contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    itemContent: LazyGridItemScope.(index: Int, item: T) -> Unit,
) = items(
    items.size,
    if (key != null) { index: Int -> key(index, items[index]) } else null,
    span,
    { index: Int -> contentType(index, items[index]) },
    { scope: Any?, index: Int -> (scope as LazyGridItemScope).itemContent(index, items[index]) },
)
