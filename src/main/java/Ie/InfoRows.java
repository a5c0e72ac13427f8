package Ie;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The rows of an info list: a title over a subtitle, with an arrow when the row leads somewhere. */
public final class InfoRows {
    private InfoRows() {
    }

    public static void show(Object modifier, String title, String subtitle, boolean hasLink, Object icon, Composer composer, int changed,
            int defaults) {
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            TextKt.Text(title, null, (Composer) c);
            TextKt.Text(subtitle, null, (Composer) c);
            if (hasLink) {
                androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.placeholder("AutoMirrored.Filled.KeyboardArrowRight"),
                        null, null, (Composer) c);
            }
            return Unit.INSTANCE;
        });
    }
}
