package app.pgc;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * The search results' title bar (kind 3): the keyword searched (the size state animates between
 * the large and small title; the stand-in text shows no size), then the results' error if any.
 */
public final class TitleBarContent implements qb.n_2 {
    public final n0.a0_2 keywordState;
    public final boolean compact;
    public final n0.U0_2 titleSize;
    public final app.search.SearchResultState resultState;
    public final int kind;

    public TitleBarContent(n0.a0_2 keywordState, boolean compact, n0.U0_2 titleSize, app.search.SearchResultState resultState, int kind) {
        this.keywordState = keywordState;
        this.compact = compact;
        this.titleSize = titleSize;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(String.valueOf(keywordState.getValue()), null, composer);
            if (resultState.getError() != null) {
                TextKt.Text(resultState.getError(), null, composer);
            }
        } else {
            composer.Y();
        }
        return bb.B_2.a;
    }
}
