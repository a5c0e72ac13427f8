package items;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The list items of the app's rows: actionItem is the leading "more" card of a row, which runs onClick. */
public final class ItemViews {
    private ItemViews() {
    }

    public static void actionItem(Object modifier, Object onClick, Composer composer, int changed) {
        androidx.tv.material3.SurfaceKt.ClickableSurface(onClick, null, modifier, true, 0L,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    IconKt.Icon(androidx.compose.material.icons.Icons.placeholder("AutoMirrored.Filled.List"), null, null, (Composer) c);
                    return Unit.INSTANCE;
                }, androidx.compose.material3.MaterialNodes.boxScope(), composer);
    }
}
