package com.google.android.gms.internal.measurement;

/**
 * Stand-in: LazyColumn (its $default form: modifier, state, contentPadding, reverseLayout,
 * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content)
 * under an invented name; padding and arrangement place nothing here.
 */
public final class LazyListLayouts {
    private LazyListLayouts() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object overscrollEffect, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListKt.LazyColumn(
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                state, content, composer);
    }
}
