/*
 * Serves as a three-argument content callback whose role is set by kind. Kind 0 lays out a
 * list-detail pane scaffold and nests a kind-1 instance as its body. Kind 1 renders SettingsScreen
 * with a selection, a stored selection handler and a stored back action. Any other kind renders
 * FavoriteFolderSheet. The four Object fields are reused across kinds with different types, so
 * each kind casts them to what it needs.
 */
package app.settings;

import android.content.Context;

import app.feed.ui.ContextLambda;

import app.login.ui.PaneSelectionLambda;

import app.model.TextFormat;

import app.ui.compose5.FavoriteComposables;

import bb.B_2;

import pane.F0_2;
import pane.Y;

import java.util.List;

import Lc.A_2;

import n0.U0_2;
import n0.a0_2;
import n0.p_2;

import qb.o_2;

import s.G_2;

import z0.m_2;

public final class ListDetailPaneContent implements o_2 {
    public final int kind;
    public final boolean isDetailPane;
    /**
     * Holds pane state for kinds 0 and 1 but a List for the sheet kind. The sheet kind likewise
     * reads scope as a List, settingsState as a no-argument action and context as a one-argument
     * callback.
     */
    public final Object paneState;
    public final Object scope;
    public final Object settingsState;
    public final Object context;

    public ListDetailPaneContent(int kind, Object paneState, Object scope, Object settingsState, Object context, boolean isDetailPane) {
        this.kind = kind;
        this.isDetailPane = isDetailPane;
        this.paneState = paneState;
        this.scope = scope;
        this.settingsState = settingsState;
        this.context = context;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        PlayerState value;
        switch (this.kind) {
            case 0:
                F0_2 ListDetailPaneScaffold = (F0_2) obj;
                p_2 owner = (p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                rb.k_2.g(ListDetailPaneScaffold, "$this$ListDetailPaneScaffold");
                // The nested kind-1 instance copies every field, so kind 0 must be built with the
                // pane state, scope, settings and context types that kind 1 casts to.
                Y.a(ListDetailPaneScaffold, ListDetailPaneScaffold.a.c(360), G_2.d(null, 3).a(G_2.k(null, 3)), G_2.e(null, 3).a(G_2.m(null, 3)), null, v0.g_2.d(1342273604, new ListDetailPaneContent(1, (a0_2) this.paneState, (A_2) this.scope, (g0.b_2) this.settingsState, (Context) this.context, this.isDetailPane), owner), owner, (intValue & 14) | 200064);
                return B_2.a;
            case 1:
                e0.f paneScope = (e0.f) obj;
                owner = (p_2) obj2;
                ((Integer) obj3).intValue();
                rb.k_2.g(paneScope, "$this$AnimatedPane");
                boolean z = this.isDetailPane;
                U0_2 selectedPane = (a0_2) this.paneState;
                // In the detail pane no mode is passed, and SettingsScreen then compares ordinal
                // -1. Otherwise a null pane value falls back to Play.
                if (z) {
                    value = null;
                } else {
                    PlayerState playerState = (PlayerState) selectedPane.getValue();
                    value = playerState == null ? PlayerState.Play : playerState;
                }
                A_2 coroutineScope = (A_2) this.scope;
                // Using | rather than || keeps every check running. The handler is rebuilt when
                // the pane state, scope or settings report a change, or when nothing is stored
                // yet.
                boolean changed = owner.g(selectedPane) | owner.i(coroutineScope);
                g0.b_2 settings = (g0.b_2) this.settingsState;
                boolean anyChanged = changed | owner.g(settings);
                Object onSelectAction = owner.Q();
                if (anyChanged || onSelectAction == n0.k_2.a) {
                    onSelectAction = new PaneSelectionLambda(coroutineScope, selectedPane, settings, 15);
                    owner.p0(onSelectAction);
                }
                qb.k_2 onSelectedSettings = (qb.k_2) onSelectAction;
                // Passed negated here, whereas DetailScaffoldContent passes the same check
                // unnegated to the playback screen.
                boolean cannotNavigateBack = !TextFormat.canNavigateBack(settings);
                Context context = (Context) this.context;
                boolean contextChanged = owner.i(context);
                Object onBackAction = owner.Q();
                // The back action depends only on the context, so only a context change or an
                // empty slot rebuilds it.
                if (contextChanged || onBackAction == n0.k_2.a) {
                    onBackAction = new ContextLambda(context, 7);
                    owner.p0(onBackAction);
                }
                SettingsScreens.SettingsScreen(null, value, onSelectedSettings, cannotNavigateBack, (qb.a_2) onBackAction, owner, 0);
                return B_2.a;
            default:
                rb.k_2.g((E.c_2) obj, "$this$item");
                p_2 composer = (p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Bit 0, and whether bits 0 and 4 differ from 16, go to V, and when V returns
                // false the sheet is skipped and Y is called. For flags 16, (16 & 17) is 16, so
                // the second argument is false.
                if (composer.V(intValue2 & 1, (intValue2 & 17) != 16)) {
                    FavoriteComposables.FavoriteFolderSheet(androidx.compose.foundation.layout.d_2.f(m_2.a, 32), this.isDetailPane, (List) this.paneState, (List) this.scope, (qb.a_2) this.settingsState, (qb.k_2) this.context, null, null, null, 0L, composer, 6, 960);
                } else {
                    composer.Y();
                }
                return B_2.a;
        }
    }
}
