package labels;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The composable singletons of the dialogs' buttons: content is the confirm button's label. */
public final class ButtonLabels {
    public static final v0.b_2 content = new v0.b_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        TextKt.Text(L4.X3_2.V(android.R.string.ok, (Composer) composer), null, (Composer) composer);
        return Unit.INSTANCE;
    }, false, -873214706);

    private ButtonLabels() {
    }
}
