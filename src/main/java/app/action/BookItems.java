/*
 * Lays one book card out as a column: the title, then the author and summary when present, then
 * the position line. The whole column is wrapped in a clickable, so a click anywhere on the card
 * runs onClick.
 */
package app.action;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The book card (ReaderScreenInvoker restarts it): its texts and position, clicked through onClick. */
public final class BookItems {
    private BookItems() {
    }

    public static void BookItem(Modifier modifier, String title, String author, String summary, int index, int size,
            Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1469431420);
        // A null modifier falls back to the empty modifier z0.m_2.a, so the clickable wraps the
        // card either way.
        Modifier root = ClickableKt.clickable(modifier == null ? z0.m_2.a : modifier, onClick);
        LayoutsKt.layout(root, LayoutsKt.columnMeasurePolicy(null, null), (Function2<Composer, Integer, Unit>) (c, ch) -> {
            // A null title still takes its line, as an empty text.
            TextKt.Text(title == null ? "" : title, null, c);
            if (author != null) {
                TextKt.Text(author, null, c);
            }
            if (summary != null) {
                TextKt.Text(summary, null, c);
            }
            // Plain concatenation: index 3 of size 10 reads "3/10", and the two numbers are shown
            // as given.
            TextKt.Text(index + "/" + size, null, c);
            return Unit.INSTANCE;
        }, null, composer);
        composer.endReplaceGroup();
    }
}
