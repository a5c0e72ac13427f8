package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged class of the Compose libraries under its short name; {@code d} is
 * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
 * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, composer,
 * changed, defaults); {@code a} is BackHandler(enabled, onBack, composer, changed, defaults);
 * {@code c} ends a gesture of the viewer's motion state once it settles: the four states the
 * gesture kept go back to their start (numbers to zero, flags to false, anything else to null).
 */
public final class F_2 {
    private F_2() {
    }

    public static void d(Object columns, Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridKt.LazyVerticalGrid(columns, modifier, state, content, composer);
    }

    @SuppressWarnings("unchecked")
    public static void c(Object motionState, Object first, Object second, Object third, Object fourth) {
        for (Object state : new Object[] {first, second, third, fourth}) {
            androidx.compose.runtime.MutableState<Object> holder = (androidx.compose.runtime.MutableState<Object>) state;
            Object value = holder.getValue();
            if (value instanceof Float) {
                holder.setValue(0f);
            } else if (value instanceof Integer) {
                holder.setValue(0);
            } else if (value instanceof Long) {
                holder.setValue(0L);
            } else if (value instanceof Boolean) {
                holder.setValue(Boolean.FALSE);
            } else {
                holder.setValue(null);
            }
        }
    }

    public static void a(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<?>) onBack, composer, changed, defaults);
    }
}
