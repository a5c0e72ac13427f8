package web;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The composable singletons of the web page: loadingContent is the overlay's centred progress indicator. */
public final class WebContents {
    public static final v0.b_2 loadingContent = new v0.b_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ProgressIndicatorKt.ProgressIndicator("CircularProgressIndicator", null, null, (Composer) composer);
        return Unit.INSTANCE;
    }, false, 1325183470);

    private WebContents() {
    }
}
