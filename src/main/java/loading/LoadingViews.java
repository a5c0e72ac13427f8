package loading;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The start's loading screen (app/pgc/ComposeLambda2 kind 26 shows it until the default user's
 * check ends): a spinner in the middle of the whole screen.
 */
public final class LoadingViews {
    private LoadingViews() {
    }

    /** A null modifier fills the screen; the text is not shown by this screen. */
    public static void loadingScreen(Modifier modifier, Object text, Composer composer, int changed) {
        composer.startReplaceGroup(-1630311010);
        Modifier fill = androidx.compose.foundation.layout.d_2.c(modifier == null ? z0.m_2.a : modifier, 1.0f);
        LayoutsKt.layout(fill, LayoutsKt.boxMeasurePolicy(z0.c_2.e, false), (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (inner, innerChanged) -> {
            c0.t0_2.l(null, 0L, null, inner, 0, 7);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
        composer.endReplaceGroup();
    }
}
