package app.layout2

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher

/**
 * Stand-in: the scrollable node under the invented name the folded fling jobs take; they read its
 * nested-scroll dispatcher.
 */
interface ScrollController {
    val dispatcher: NestedScrollDispatcher
}
