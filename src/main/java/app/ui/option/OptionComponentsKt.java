package app.ui.option;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.tv.material3.SurfaceKt;
import androidx.tv.material3.TextKt;
import app.functions.ActionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The rows of an option list. */
public final class OptionComponentsKt {
    private OptionComponentsKt() {
    }

    /** One option: its label on a surface that shows whether it is the selected one; a click calls onClick. */
    public static final void OptionRow(Modifier modifier, OptionItem option, boolean selected, ActionCallback onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1519462270);
        Modifier clickable = androidx.compose.foundation.a_2.e(modifier, null, onClick, 7);
        SurfaceKt.Surface(clickable, selected, 0L, (Function2<Object, Object, Object>) (c, ch) -> {
            TextKt.Text(option.getLabel(), null, (Composer) c);
            return Unit.INSTANCE;
        }, null, composer);
        composer.endReplaceGroup();
    }
}
