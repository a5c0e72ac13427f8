/*
 * Draws the search results' cards: card puts a clickable title line over a detail line, and
 * videoCard and mediaCard only build the detail text from their data before calling card.
 */
package app.cards;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The search results' cards: a title line that clicks and long-clicks, and whose taking focus runs
 * onFocus, then a detail line.
 */
public final class CardViews {
    private CardViews() {
    }

    /**
     * The replace group opened here is closed after both text lines, so the start and end calls
     * must stay paired around everything the card emits.
     */
    public static void card(Object modifier, String title, String detail, Object onClick, Object onLongClick, Object onFocus, Composer composer) {
        composer.startReplaceGroup(-1546207321);
        Modifier card = MaterialNodes.clickable(MaterialNodes.of(modifier), true, onClick, onLongClick);
        // With a null onFocus the modifier from clickable is kept as it is; otherwise it goes
        // through androidx.compose.ui.focus.a_2.c with a callback that runs onFocus only when the
        // focus state reports focused, and does nothing on losing focus.
        if (onFocus != null) {
            card = androidx.compose.ui.focus.a_2.c(card, (kotlin.jvm.functions.Function1<Object, Object>) state -> {
                if (((androidx.compose.ui.focus.FocusState) state).isFocused()) {
                    ((kotlin.jvm.functions.Function0<?>) onFocus).invoke();
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        TextKt.Text(title, card, composer);
        TextKt.Text(detail, null, composer);
        composer.endReplaceGroup();
    }

    public static void videoCard(Object modifier, VideoCardData data, Object onClick, Object onLongClick, Object onFocus, Composer composer) {
        // A null play count shows as a dash, so the detail reads author · - · duration; 1200 plays
        // give author · 1200 · duration.
        String plays = data.playCount != null ? data.playCount.toString() : "-";
        card(modifier, data.title, data.author + " \u00b7 " + plays + " \u00b7 " + data.duration, onClick, onLongClick, onFocus, composer);
    }

    public static void mediaCard(Object modifier, MediaCardData data, Object onClick, Object onLongClick, Object onFocus, Composer composer) {
        card(modifier, data.title, data.score, onClick, onLongClick, onFocus, composer);
    }
}
