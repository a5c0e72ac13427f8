package app.danmaku;

import androidx.compose.foundation.shape.DpCornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.list.ListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Settings list helpers. */
public final class DanmakuUtils {
    private static final float CORNER = 12f;

    private DanmakuUtils() {
    }

    /**
     * LazyListScope.sections(title to builder, ...): for each section, in order, its title (when
     * not null) and then the items its builder adds, as one group: the first item rounded at the
     * top, the last at the bottom, a lone item all round.
     */
    /** sections(list, ...) for a receiver typed under another name of LazyListScope (lazylist.ListScope). */
    public static void sections(Object list, bb.k_2[] sections) {
        sections((E.i) list, sections);
    }

    public static void sections(E.i list, bb.k_2[] sections) {
        for (bb.k_2 section : sections) {
            String title = (String) section.a;
            ListScope builder = new ListScope();
            ((kotlin.jvm.functions.Function1<Object, Object>) section.b).invoke(builder);
            if (title != null) {
                list.item(null, null, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    TextKt.Text(title, null, (Composer) c);
                    return Unit.INSTANCE;
                });
            }
            int count = builder.items.size();
            for (int index = 0; index < count; index++) {
                v0.b_2 item = (v0.b_2) builder.items.get(index);
                RoundedCornerShape shape = shapeOf(index, count);
                list.item(null, null, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    item.r(shape, Modifier.Companion, c, 0);
                    return Unit.INSTANCE;
                });
            }
        }
    }

    private static RoundedCornerShape shapeOf(int index, int count) {
        float top = index == 0 ? CORNER : 0f;
        float bottom = index == count - 1 ? CORNER : 0f;
        return new RoundedCornerShape(new DpCornerSize(top), new DpCornerSize(top), new DpCornerSize(bottom), new DpCornerSize(bottom));
    }

    /** A danmaku's line: when it appears (mm:ss), then its text. */
    public static String format(app.danmaku.model.DanmakuItem item, android.content.Context context) {
        return app.util.SharedUtilsKt.formatDuration(item.time) + "  " + item.text;
    }
}
