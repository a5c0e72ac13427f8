package pgc;

import androidx.compose.runtime.Composer;

import java.util.Collections;
import java.util.List;

/** The preview of a PGC screen (app/login/ComposableLambdaHost 15): its seasons (none when null) in the screen's list. */
public final class PgcScreen {
    private PgcScreen() {
    }

    public static void show(Object modifier, List<?> items, Composer composer, int changed) {
        app.pgc.PgcScreens.ItemList(modifier, items == null ? Collections.emptyList() : items, composer, changed);
    }
}
