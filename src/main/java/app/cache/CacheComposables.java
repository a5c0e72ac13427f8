package app.cache;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Contents of the cache screen's outlined buttons (app/login/ContentLambda 6 and 7): headerLambda
 * labels the button of the cache's summary, detailLambda the one of its details.
 */
public final class CacheComposables {
    private CacheComposables() {
    }

    static v0.b_2 label(String text, int key) {
        return new v0.b_2((kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (scope, composer, changed) -> {
            TextKt.Text(text, null, composer);
            return Unit.INSTANCE;
        }, false, key);
    }

    public static final v0.b_2 headerLambda = label("Summary", -1592713304);
    public static final v0.b_2 detailLambda = label("Details", 1738122051);
}
