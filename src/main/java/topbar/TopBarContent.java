package topbar;

import app.feed.ui.FeedComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A top bar's navigation button: an icon button with the back arrow that runs the given action
 * (closing the sheet or leaving the screen). The kind only tells the call sites apart; the
 * (action, border) form is the settings bar's.
 */
public final class TopBarContent implements Function2 {
    public final int kind;
    public final Function0 action;
    public final boolean showBorder;

    public TopBarContent(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
        this.showBorder = false;
    }

    public TopBarContent(Function0 action, boolean showBorder) {
        this.kind = 1;
        this.action = action;
        this.showBorder = showBorder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.p_2 composer = (n0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            c0.t0_2.j(this.action, null, true, null, null, FeedComposables.navigationIcon, composer, 0, 30);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
