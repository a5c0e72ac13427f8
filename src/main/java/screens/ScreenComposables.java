package screens;

import androidx.compose.runtime.Composer;
import previews.ScreenPreviews;

/** The items of the previewed list (app/login/ui/ComposeLambda 4, three of them): item n shows the n-th sample. */
public final class ScreenComposables {
    public static final v0.b_2 itemContent = new v0.b_2((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
        ScreenPreviews.item(null, ScreenPreviews.screenState.get((Integer) index), null, null, null, (Composer) composer, 0, 28);
        return kotlin.Unit.INSTANCE;
    }, false, 1937452112);

    private ScreenComposables() {
    }
}
