package app.cards;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The search results' cards: a clickable title line and a detail line. */
public final class CardViews {
    private CardViews() {
    }

    public static void card(Object modifier, String title, String detail, Object onClick, Composer composer) {
        composer.startReplaceGroup(-1546207321);
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        Modifier clickable = onClick instanceof kotlin.jvm.functions.Function0
                ? ClickableKt.clickable(base, (kotlin.jvm.functions.Function0<?>) onClick) : base;
        TextKt.Text(title, clickable, composer);
        TextKt.Text(detail, null, composer);
        composer.endReplaceGroup();
    }

    public static void videoCard(Object modifier, VideoCardData data, Object onClick, Composer composer) {
        String plays = data.playCount != null ? data.playCount.toString() : "-";
        card(modifier, data.title, data.author + " \u00b7 " + plays + " \u00b7 " + data.duration, onClick, composer);
    }

    public static void mediaCard(Object modifier, MediaCardData data, Object onClick, Composer composer) {
        card(modifier, data.title, data.score, onClick, composer);
    }
}
