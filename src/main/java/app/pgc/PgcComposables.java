package app.pgc;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The PGC page's section buttons (app/login/ContentLambda 1 to 5): each is a button over the
 * modifier that runs onClick and shows the section it opens: the title, the subtitle, the
 * episodes, the seasons and the actions.
 */
public final class PgcComposables {
    private PgcComposables() {
    }

    private static void sectionButton(String label, Object modifier, Object onClick, Composer composer) {
        ButtonKt.Button(onClick, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            TextKt.Text(label, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void PgcTitle(Object modifier, Object onClick, Composer composer, int changed) {
        sectionButton("Title", modifier, onClick, composer);
    }

    public static void PgcSubtitle(Object modifier, Object onClick, Composer composer, int changed) {
        sectionButton("Subtitle", modifier, onClick, composer);
    }

    public static void PgcEpisodes(Object modifier, Object onClick, Composer composer, int changed) {
        sectionButton("Episodes", modifier, onClick, composer);
    }

    public static void PgcSeasons(Object modifier, Object onClick, Composer composer, int changed) {
        sectionButton("Seasons", modifier, onClick, composer);
    }

    public static void PgcActions(Object modifier, Object onClick, Composer composer, int changed) {
        sectionButton("Actions", modifier, onClick, composer);
    }
}
