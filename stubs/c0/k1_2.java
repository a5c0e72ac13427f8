package c0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: Material3 IconKt under its short name: {@code a} Icon(painter), {@code b} Icon(imageVector). */
public class k1_2 extends IconKt {
    protected k1_2() {
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Icon(painter, contentDescription, modifier, composer);
    }

    /** Icon(painter, contentDescription, modifier) as Kotlin code calls it, in the composition now running. */
    public static void a(Object painter, String contentDescription, Modifier modifier) {
        Icon(painter, contentDescription, modifier, Composer.getCurrent());
    }

    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Icon(imageVector, contentDescription, modifier, composer);
    }
}
