package app.common;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/** Small composables the screens share: Label shows a line of text. */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void Label(Object modifier, String text, Composer composer, int changed) {
        TextKt.Text(text, modifier, composer);
    }
}
