package app.ui2;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The composable singletons of an uploader's header: indicatorContent is the small progress indicator shown while more pages may come. */
public final class HistoryRowLambdas {
    public static final v0.b_2 indicatorContent = new v0.b_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ProgressIndicatorKt.ProgressIndicator("CircularProgressIndicator", null, null, (Composer) composer);
        return Unit.INSTANCE;
    }, false, -1149238711);

    private HistoryRowLambdas() {
    }
}
