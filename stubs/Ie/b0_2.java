package Ie;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: R8-merged text buttons under their short name: {@code t}, {@code u} (a count). */
public final class b0_2 {
    private b0_2() {
    }

    /**
     * t(modifier, text, onClick, colors): a node that clicks (and takes focus) and shows the text;
     * the colours (default with bit 8) are its look.
     */
    /** u(modifier, onClick, count): a node that clicks (and takes focus) and shows the count. */
    public static void u(Object modifier, Object onClick, int count, int changed, Composer composer) {
        t(modifier, String.valueOf(count), onClick, null, (n0.p_2) composer, changed, 0);
    }

    public static void t(Object modifier, String text, Object onClick, Object colors, n0.p_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(MaterialNodes.key("TextButton"));
        Modifier m = MaterialNodes.clickable(MaterialNodes.of(modifier), true, onClick, null);
        MaterialNodes.node(c, m, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            MaterialNodes.text((Composer) cc, Modifier.Companion, text);
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }
}
