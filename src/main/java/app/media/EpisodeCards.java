package app.media;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The episode cards of the detail screens. */
public final class EpisodeCards {
    private EpisodeCards() {
    }

    /** An episode card: its number and title, then its subtitle; a click runs onClick. */
    public static void EpisodeCard(Modifier modifier, int number, String title, String subtitle, int style, ContentType type,
            kotlin.jvm.functions.Function0<?> onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-907733040);
        String label = type == ContentType.Episode ? number + " " + title : title;
        TextKt.Text(label, ClickableKt.clickable(modifier != null ? modifier : Modifier.Companion, onClick), composer);
        if (subtitle != null) {
            TextKt.Text(subtitle, null, composer);
        }
        composer.endReplaceGroup();
    }
}
