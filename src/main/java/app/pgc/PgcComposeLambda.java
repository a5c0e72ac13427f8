package app.pgc;

import androidx.compose.runtime.Composer;

/**
 * The update dialog's confirm button content (app/ui/ScreenLambda 6): the dialog's text slot (a
 * function of the text, the composer and the flags) with the button's label: kind 5 the found
 * update's download, kind 6 a failed step's retry.
 */
public final class PgcComposeLambda implements qb.n_2 {
    public final int kind;
    public final Object content;

    public PgcComposeLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object w(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(kind == 5 ? "\u7acb\u5373\u66f4\u65b0" : "\u91cd\u8bd5", composer, 0);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
