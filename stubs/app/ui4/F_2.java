package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged class of the Compose libraries under its short name; {@code d} is
 * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
 * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, composer,
 * changed, defaults); {@code a} is BackHandler(enabled, onBack, composer, changed, defaults).
 */
public final class F_2 {
    private F_2() {
    }

    public static void d(Object columns, Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridKt.LazyVerticalGrid(columns, modifier, state, content, composer);
    }

    public static void a(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<?>) onBack, composer, changed, defaults);
    }
}
