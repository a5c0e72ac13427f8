package app.launch.tasks;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: tv-material IconKt under its short name (no content description): {@code a} Icon(painter), {@code b} Icon(imageVector). */
public class T_2 {
    protected T_2() {
    }

    public static void a(Object painter, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(painter, null, modifier, composer);
    }

    public static void b(Object imageVector, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(imageVector, null, modifier, composer);
    }
}
