package app.action;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The composable singletons the user list's count row shares: e is the mark shown (through
 * AnimatedVisibility) once the list's last page has loaded.
 */
public final class N_2 {
    public static final v0.b_2 e = new v0.b_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        MaterialNodes.text((Composer) composer, androidx.compose.ui.Modifier.Companion,
                L4.X3_2.V(dev.aaa1115910.bv.R.string.user_list_end, (Composer) composer));
        return Unit.INSTANCE;
    }, false, -1318161509);

    /** The content of the season row's header button: its icon. */
    public static final v0.b_2 d = new v0.b_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        coil3.compose.ImagePlaceholder.emit(null, null, (Composer) composer);
        return Unit.INSTANCE;
    }, false, -1318161510);

    /** A line of the status column: the text over the modifier. */
    public static void f(Object modifier, String text, Composer composer, int changed) {
        MaterialNodes.text(composer, MaterialNodes.of(modifier), text);
    }

    private N_2() {
    }
}
