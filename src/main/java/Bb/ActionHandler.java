package Bb;

import kotlin.Unit;

/** A click on one row of a choice list, by kind (17 a menu item, 18 a drawer setting, 20 a drawer item): makes the row's value the state's; 22 opens a followed season (item the context, state the season). */
public final class ActionHandler implements qb.a_2 {
    public final int kind;
    public final Object item;
    public final Object state;

    public ActionHandler(int kind, Object item, Object state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 22:
                launchers.PlaybackLauncher.launch((android.content.Context) this.item, 0L, true, (int) ((app.follow.FollowingSeason) this.state).getSeasonId(), null);
                return Unit.INSTANCE;
            default:
                ((n0.a0_2) this.state).setValue(this.item);
                return Unit.INSTANCE;
        }
    }
}
