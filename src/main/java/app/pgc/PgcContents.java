package app.pgc;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The composable singletons of the PGC pages: buttonContent is the retry button's label. */
public final class PgcContents {
    public static final v0.b_2 buttonContent = new v0.b_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        TextKt.Text(L4.X3_2.V(app.R.string.empty_state_button, (Composer) composer), null, (Composer) composer);
        return Unit.INSTANCE;
    }, false, -1163455187);

    private PgcContents() {
    }
}
