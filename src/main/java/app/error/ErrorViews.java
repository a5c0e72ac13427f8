package app.error;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** A failed page's content: the error's message (its class name when it has none), in the middle of the page. */
public final class ErrorViews {
    private ErrorViews() {
    }

    public static void ErrorContent(Object modifier, Exception error, Composer composer, int changed, int defaults) {
        String message = error.getLocalizedMessage() != null ? error.getLocalizedMessage() : error.getClass().getSimpleName();
        LayoutsKt.layout(MaterialNodes.of(modifier), LayoutsKt.boxMeasurePolicy(z0.c_2.e, false),
                (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, ch) -> {
                    TextKt.Text(message, null, c);
                    return Unit.INSTANCE;
                }, null, composer);
    }
}
