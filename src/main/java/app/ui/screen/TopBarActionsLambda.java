package app.ui.screen;

import androidx.compose.runtime.Composer;

/**
 * A top bar's navigation icon slot (composer, changed; ScreenLambda 4 hands it over as the
 * navigation icon), picked by kind: 2 is the settings screen's close button, shown while the flag
 * is set; its click calls the callback.
 */
public final class TopBarActionsLambda implements qb.n_2 {
    public final boolean flag;
    public final Object callback;
    public final int kind;

    public TopBarActionsLambda(boolean flag, Object callback, int kind) {
        this.flag = flag;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.flag) {
                composer.startReplaceGroup(-1302452461);
                kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, ch) -> {
                    widgets.IconComposables.Icon(androidx.compose.material.icons.Icons.placeholder("Filled.Close"), null, 0L, (Composer) c, 0, 6);
                    return kotlin.Unit.INSTANCE;
                };
                app.ui.compose4.AppThemeAccessors.iconButton(this.callback, null, true, null, null, icon, composer, 0, 0);
            } else {
                composer.startReplaceGroup(-1302459210);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
