/*
 * Stores six captured arguments plus an int, and re-invokes one of nine composable functions with
 * them when the composer calls back with a composer and a changed value. The kind field is fixed
 * at construction and picks the target in invoke. Each of the six Object fields is cast to the
 * parameter type at the same position in that target's argument list, so a slot built for one kind
 * holds values that fit only that kind. Kinds 4 and 5 have their own constructors, and they use
 * the changed field as a plain leading argument rather than as a mask.
 */
package app.ui2;

import app.model.ItemActionsRow;

import app.ui.compose4.SlotPanel;
import app.ui.compose4.SurfaceComposable;
import app.bilibili.api.SeasonApi;
import app.bilibili.api.ArchiveFeedLoader;
import app.bilibili.api.ContentRepository;
import app.bilibili.api.FavoriteRepository;
import app.player4.LoadingIndicator;
import app.compose.lambdas.PlayerComposables;
import app.settings.ui.DanmakuSettingsScreens;
import app.layout.IntrinsicMeasureBlock;
import pane.Extra;
import pane.F0_2;
import app.navigation.NavigationEntry;
import app.navigation.NavigationEntryStyle;

/**
 * Every branch of invoke returns kotlin.Unit.INSTANCE, so callers get no value back from the
 * wrapped call.
 */
public final class ComposableSlot implements qb.Function2 {
    /**
     * Values 0 to 7 select a named target; any other value, including 8, falls to the navigation
     * entry in the default branch.
     */
    public final int kind;
    /**
     * For kinds other than 4 and 5 this is the mask that invoke ORs with 1 before passing it on;
     * kinds 4 and 5 hand it over unchanged as the first argument.
     */
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * In this general constructor changed comes before kind, while the two special constructors
     * put changed first.
     */
    public ComposableSlot(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Most branches only type-check the incoming changedArg with getClass and then drive the
        // call from the stored changed value; kind 4 is the only branch that reads changedArg.
        switch (this.kind) {
            case 0: {
                n0.p_2 composer = (n0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is set before the call: for example a stored changed of 6 becomes 7, while
                // 7 stays 7.
                int updatedChanged = n0.x_2.G(this.changed | 1);
                ContentRepository repository = (ContentRepository) this.fifth;
                FavoriteRepository favorites = (FavoriteRepository) this.sixth;
                CursorHandleDefaults.contentScreen((z0.m_2) this.first, (LoadingIndicator) this.second, (SeasonApi) this.third, (ArchiveFeedLoader) this.fourth, repository, favorites, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                n0.p_2 composer = (n0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = n0.x_2.G(this.changed | 1);
                qb.a_2 fifthAction = (qb.a_2) this.fifth;
                qb.k_2 sixthAction = (qb.k_2) this.sixth;
                PlayerComposables.ControlsLayout((z0.m_2) this.first, (qb.a_2) this.second, (qb.a_2) this.third, (qb.a_2) this.fourth, fifthAction, sixthAction, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                n0.p_2 composer = (n0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = n0.x_2.G(this.changed | 1);
                qb.Function1 fifthAction = (qb.Function1) this.fifth;
                qb.Function0 sixthAction = (qb.Function0) this.sixth;
                DanmakuSettingsScreens.DanmakuSettingsDialog((z0.m_2) this.first, (qb.Function1) this.second, (qb.Function1) this.third, (qb.Function1) this.fourth, fifthAction, sixthAction, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                n0.p_2 composer = (n0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = n0.x_2.G(this.changed | 1);
                v0.b_2 firstContent = (v0.b_2) this.first;
                v0.b_2 secondContent = (v0.b_2) this.second;
                v0.b_2 thirdContent = (v0.b_2) this.third;
                qb.Function0 fifthAction = (qb.Function0) this.fifth;
                qb.Function0 sixthAction = (qb.Function0) this.sixth;
                SlotPanel.panel(firstContent, secondContent, thirdContent, (v0.b_2) this.fourth, fifthAction, sixthAction, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                n0.p_2 composer = (n0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                // The second condition is false only when the low two bits equal 2. For example
                // changedArg 2 gives 2 & 3 = 2 and takes the else branch to composer.Y, while 3
                // gives 3 and draws the surface.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    v0.b_2 secondContent = (v0.b_2) this.second;
                    Extra extra = (Extra) this.fifth;
                    v0.b_2 sixthContent = (v0.b_2) this.sixth;
                    // Passes the stored changed as the leading value and a literal 0 as the
                    // trailing mask, unlike the other kinds.
                    SurfaceComposable.surface(this.changed, (v0.b_2) this.first, secondContent, (v0.b_2) this.third, (v0.b_2) this.fourth, extra, sixthContent, composer, 0);
                } else {
                    composer.Y();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                n0.p_2 composer = (n0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the other branches, the stored changed is not mixed into the mask here;
                // it already goes in as the first argument, so the mask is built from 1 alone.
                int updatedChanged = n0.x_2.G(1);
                v0.b_2 secondContent = (v0.b_2) this.second;
                IntrinsicMeasureBlock measureBlock = (IntrinsicMeasureBlock) this.fifth;
                v0.b_2 sixthContent = (v0.b_2) this.sixth;
                SurfaceComposable.measuredSurface(this.changed, (v0.b_2) this.first, secondContent, (v0.b_2) this.third, (v0.b_2) this.fourth, measureBlock, sixthContent, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                n0.p_2 composer = (n0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = n0.x_2.G(this.changed | 1);
                // Fields three and four are cast to two different types here, so the constructor
                // caller must supply them in this order.
                s.K_2 enter = (s.K_2) this.third;
                s.L_2 exit = (s.L_2) this.fourth;
                v0.b_2 sixthContent = (v0.b_2) this.sixth;
                pane.Y.a((F0_2) this.first, (z0.p_2) this.second, enter, exit, (t.m0_2) this.fifth, sixthContent, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                n0.p_2 composer = (n0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = n0.x_2.G(this.changed | 1);
                qb.Function1 fifthAction = (qb.Function1) this.fifth;
                qb.Function1 sixthAction = (qb.Function1) this.sixth;
                ItemActionsRow.actionsRow((z0.m_2) this.first, (qb.Function1) this.second, (qb.Function1) this.third, (qb.Function1) this.fourth, fifthAction, sixthAction, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            // Reached for kind 8 and for any value not matched above; second must be a String or
            // the cast throws ClassCastException.
            default: {
                n0.p_2 composer = (n0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = n0.x_2.G(this.changed | 1);
                v0.b_2 firstContent = (v0.b_2) this.first;
                v0.b_2 sixthContent = (v0.b_2) this.sixth;
                NavigationEntry.entry(firstContent, (String) this.second, (NavigationEntryStyle) this.third, (qb.Function2) this.fourth, (z0.f) this.fifth, sixthContent, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind to 5; the values go to the same fields that the measured surface branch reads
     * back in order.
     */
    public ComposableSlot(int changed, v0.b_2 first, v0.b_2 second, v0.b_2 third, v0.b_2 fourth, IntrinsicMeasureBlock fifth, v0.b_2 sixth, int defaultMask) {
        this.kind = 5;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes kind to 4 for the surface branch; fifth carries an Extra instead of a measure block,
     * which is the only difference from the kind 5 constructor.
     */
    public ComposableSlot(int changed, v0.b_2 first, v0.b_2 second, v0.b_2 third, v0.b_2 fourth, Extra fifth, v0.b_2 sixth) {
        this.kind = 4;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
