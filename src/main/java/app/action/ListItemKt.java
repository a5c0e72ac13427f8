/*
 * Renders one episode row as a clickable column: a line joining the position, the title and a play
 * marker, then the subtitle line when there is one.
 */
package app.action;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The episode list's row: its number and title (marked while it plays), the subtitle under it; a click runs onClick. */
public final class ListItemKt {
    private ListItemKt() {
    }

    public static void ListItem(androidx.compose.ui.Modifier modifier, int position, String title, String subtitle, int playingIndex,
            Object icon, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1100412235);
        // A null modifier falls back to Modifier.Companion before clickable is applied.
        LayoutsKt.layout(ClickableKt.clickable(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, onClick),
                LayoutsKt.columnMeasurePolicy(null, null), (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, ch) -> {
                    // Any non-zero playingIndex adds the ▶ marker: position 2, title "Intro" and
                    // playingIndex 1 give "2 Intro ▶", while playingIndex 0 gives "2 Intro".
                    TextKt.Text(position + " " + title + (playingIndex != 0 ? " \u25b6" : ""), null, c);
                    if (subtitle != null) {
                        TextKt.Text(subtitle, null, c);
                    }
                    return Unit.INSTANCE;
                }, null, composer);
        composer.endReplaceGroup();
    }
}
