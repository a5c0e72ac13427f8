/*
 * Serves as the content callback for a list-detail pane scaffold, with kind setting its role. Kind
 * 0 builds two specs through G_2, each combined with a stored StateFactory, and calls Y.a with a
 * new kind-1 instance as the body; that instance shares this one's settings state, scope and pane
 * state. Kind 1 shows PlaybackSettingsScreen for the current pane value, with an onBack action
 * that launches SaveSettingsTask.
 */
package app.settings;

import Lc.A_2;

import app.effects.StateFactory;

import app.model.TextFormat;

import bb.B_2;

import pane.F0_2;
import pane.Y;

import n0.U_2;
import n0.a0_2;
import n0.p_2;

import qb.o_2;

import s.G_2;
import s.K_2;
import s.L_2;

import z0.m_2;

public final class DetailScaffoldContent implements o_2 {
    public final int kind;
    public final g0.b_2 settingsState;
    public final A_2 scope;
    public final a0_2 paneState;

    public DetailScaffoldContent(g0.b_2 settingsState, A_2 scope, a0_2 paneState, int kind) {
        this.kind = kind;
        this.settingsState = settingsState;
        this.scope = scope;
        this.paneState = paneState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                F0_2 ListDetailPaneScaffold = (F0_2) obj;
                p_2 owner = (p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                rb.k_2.g(ListDetailPaneScaffold, "$this$ListDetailPaneScaffold");
                m_2 modifierCompanion = m_2.a;
                K_2 paneWidths = G_2.d(null, 3);
                Object enterFunction = owner.Q();
                U_2 composerEmpty = n0.k_2.a;
                // Q returns the slot's stored value. While that is still the empty marker, a
                // StateFactory is created and stored with p0 for the next pass.
                if (enterFunction == composerEmpty) {
                    enterFunction = new StateFactory(10);
                    owner.p0(enterFunction);
                }
                K_2 paneWidths2 = paneWidths.a(G_2.k((qb.k_2) enterFunction, 1));
                L_2 detailWidths = G_2.e(null, 3);
                Object exitFunction = owner.Q();
                if (exitFunction == composerEmpty) {
                    exitFunction = new StateFactory(11);
                    owner.p0(exitFunction);
                }
                // Only the low bits (mask 14) of the incoming flags are forwarded, merged with a
                // fixed value, and the kind-1 body is wrapped by v0.g_2.d under a fixed key.
                Y.a(ListDetailPaneScaffold, modifierCompanion, paneWidths2, detailWidths.a(G_2.m((qb.k_2) exitFunction, 1)), null, v0.g_2.d(-1830414493, new DetailScaffoldContent(settingsState, scope, paneState, 1), owner), owner, (intValue & 14) | 200112);
                return B_2.a;
            default:
                rb.k_2.g((e0.f) obj, "$this$AnimatedPane");
                p_2 composer = (p_2) obj2;
                ((Integer) obj3).intValue();
                PlayerState playerState = (PlayerState) paneState.getValue();
                // A null pane value falls back to Play, so PlaybackSettingsScreen, which calls
                // ordinal() on the mode, never gets null.
                if (playerState == null) {
                    playerState = PlayerState.Play;
                }
                g0.b_2 settings = settingsState;
                boolean z = TextFormat.canNavigateBack(settings);
                A_2 coroutineScope = this.scope;
                // The non-short-circuit | runs both checks on every pass. If either one reports a
                // change, or nothing is stored yet, a fresh kind-1 LaunchAction replaces the
                // stored one.
                boolean changed = composer.i(coroutineScope) | composer.g(settings);
                Object onBackAction = composer.Q();
                Object empty = n0.k_2.a;
                if (changed || onBackAction == empty) {
                    onBackAction = new LaunchAction(coroutineScope, settings, 1);
                    composer.p0(onBackAction);
                }
                SettingsScreens.PlaybackSettingsScreen(null, playerState, z, (qb.a_2) onBackAction, composer, 0);
                return B_2.a;
        }
    }
}
