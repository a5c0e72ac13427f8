/*
 * Holds a modifier, one extra object, a boolean and two int masks, and on invoke forwards them to
 * one of five section composables chosen by kind. Kind 0 comes from the first constructor and
 * calls the toggle item with a click callback. Kinds 1 to 4 come from the second constructor,
 * carry a view model or sync manager as the extra object, and render the links, link group,
 * reminder sync or sync section. Every branch ORs 1 into changed and passes changedAlt through
 * untouched.
 */
package app.ui2;

import app.model.links.LinksViewModel;
import app.model.links.LinkGroupViewModel;
import app.model.links.ReminderSyncViewModel;
import app.model.links.SyncManager;

public final class ComposeLambdaArgs implements qb.Function2 {
    public final int kind;
    public final z0.p_2 target;
    /**
     * Typed as Object because it holds a click callback for kind 0 and a view model or sync
     * manager for the other kinds; invoke casts it back according to kind.
     */
    public final Object extra;
    /**
     * The first constructor fills this from flag and the second from visible; both reach the
     * target as its boolean argument.
     */
    public final boolean flag;
    public final int changed;
    /**
     * Passed to the target as its last argument without change.
     */
    public final int changedAlt;

    public ComposeLambdaArgs(final z0.p_2 modifier, final boolean flag, final qb.Function0 onClick, final int changed, final int changedAlt) {
        this.kind = 0;
        this.target = modifier;
        this.flag = flag;
        this.extra = onClick;
        this.changed = changed;
        this.changedAlt = changedAlt;
    }

    /**
     * Callers pass kind 1 or higher here; with 0, invoke would cast the view model to qb.Function0
     * in the toggle branch.
     */
    public ComposeLambdaArgs(final z0.m_2 modifier, final androidx.lifecycle.ViewModel viewModel, final boolean visible, final int changed, final int changedAlt, final int kind) {
        this.kind = kind;
        this.target = modifier;
        this.extra = viewModel;
        this.flag = visible;
        this.changed = changed;
        this.changedAlt = changedAlt;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch(this.kind) {
            case 0: {
                n0.p_2 composer = (n0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only type-checked; the mask passed on is the stored changed with
                // bit 0 set, so for example 4 becomes 5.
                int updatedChanged = n0.x_2.G(this.changed | 1);
                qb.Function0 onClick = (qb.Function0) this.extra;
                int changedAlt = this.changedAlt;
                CursorHandleDefaults.toggleItem(this.target, this.flag, onClick, composer, updatedChanged, changedAlt);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                n0.p_2 composer = (n0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = n0.x_2.G(this.changed | 1);
                boolean flag = this.flag;
                int changedAlt = this.changedAlt;
                CursorHandleDefaults.linksSection((z0.m_2) this.target, (LinksViewModel) this.extra, flag, composer, updatedChanged, changedAlt);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                n0.p_2 composer = (n0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = n0.x_2.G(this.changed | 1);
                boolean flag = this.flag;
                int changedAlt = this.changedAlt;
                CursorHandleDefaults.linkGroupSection((z0.m_2) this.target, (LinkGroupViewModel) this.extra, flag, composer, updatedChanged, changedAlt);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                n0.p_2 composer = (n0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = n0.x_2.G(this.changed | 1);
                boolean flag = this.flag;
                int changedAlt = this.changedAlt;
                CursorHandleDefaults.reminderSyncSection((z0.m_2) this.target, (ReminderSyncViewModel) this.extra, flag, composer, updatedChanged, changedAlt);
                return kotlin.Unit.INSTANCE;
            }
            // Any kind above 3 lands here and expects a SyncManager in extra.
            default: {
                n0.p_2 composer = (n0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = n0.x_2.G(this.changed | 1);
                boolean flag = this.flag;
                int changedAlt = this.changedAlt;
                CursorHandleDefaults.syncSection((z0.m_2) this.target, (SyncManager) this.extra, flag, composer, updatedChanged, changedAlt);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
