package app.pgc;

import androidx.compose.runtime.Composer;

/**
 * The content a dialog's box passes on (kinds 5 and 6): the wrapped content, shown as it is.
 */
public final class PgcComposeLambda implements qb.n_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;

    public PgcComposeLambda(int kind, kotlin.jvm.functions.Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object w(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
