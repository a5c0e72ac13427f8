package app.action;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** A grid cell's button: its title over its detail line; clicking it runs onClick (the kind and icon are not shown). */
public final class ActionButton {
    private ActionButton() {
    }

    public static void show(Object modifier, int type, String title, String detail, int badge, Object icon, Object onClick, Composer composer,
            int changed, int defaults) {
        MaterialNodes.node(composer, MaterialNodes.clickable(MaterialNodes.of(modifier), true, onClick, null), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    TextKt.Text(title, null, (Composer) c);
                    TextKt.Text(detail, null, (Composer) c);
                    return Unit.INSTANCE;
                });
    }
}
