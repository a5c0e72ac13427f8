/*
 * Fills a lazy list with three text rows about the device: its model name, its Android release and
 * its screen size with density, in that order. The stored context is read afresh on each invoke,
 * so the numbers follow the current display configuration; the kind given at construction is kept
 * alongside it.
 */
package login;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * List content of app.screens.VideoScreens.ContextScreen, by kind: 20 lists the device the app
 * runs on (model, Android release, screen size and density read through the context).
 */
public final class ContextAction implements qb.Function1 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // Display metrics are in pixels; a 1080 by 2400 screen at 420 dpi gives the third row
        // "1080x2400 @420dpi".
        android.util.DisplayMetrics metrics = this.context.getResources().getDisplayMetrics();
        String[] lines = {
                android.os.Build.MODEL,
                "Android " + android.os.Build.VERSION.RELEASE,
                metrics.widthPixels + "x" + metrics.heightPixels + " @" + metrics.densityDpi + "dpi"
        };
        for (String line : lines) {
            list.item(line, null, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                MaterialNodes.text((Composer) composer, Modifier.Companion, line);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
