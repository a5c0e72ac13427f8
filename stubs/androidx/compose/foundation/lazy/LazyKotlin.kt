/*
 * LazyColumn and LazyRow pass on only modifier, state and content. Unlike Compose, they ignore
 * contentPadding, reverseLayout, arrangement, alignment, flingBehavior and userScrollEnabled.
 */
@file:JvmName("LazyKotlin")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/* Stand-in: LazyColumn / LazyRow and the list item helpers as Kotlin code (compiled without the Compose plugin) calls them. */

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyListKt.LazyColumn(modifier, state, content, currentComposer)

fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyListKt.LazyRow(modifier, state, content, currentComposer)

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    itemContent: LazyItemScope.(index: Int, item: T) -> Unit,
) = items(
    items.size,
    if (key != null) { index: Int -> key(index, items[index]) } else null,
    { index: Int -> contentType(index, items[index]) },
    { scope: Any?, index: Int -> (scope as LazyItemScope).itemContent(index, items[index]) },
)
