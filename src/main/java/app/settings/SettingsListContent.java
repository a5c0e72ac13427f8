/*
 * Fills the settings list, with kind choosing what the callback adds. Kind 0 passes three section
 * builders to DanmakuUtils.sections, and these are kinds 1 to 3 sharing the same selected mode and
 * callback. Kind 1 adds a switch item each for Play and Advance, kind 2 one for About, and the
 * default kind one for Debug. Every kind returns B_2.a.
 */
package app.settings;

import app.danmaku.DanmakuUtils;

import app.login.ActionLambda;
import app.login.PanelActions;

import app.evvotix.PgcComponents;

import app.ui.list.ListScope;

import bb.B_2;

import java.util.List;

import qb.k_2;

public final class SettingsListContent implements k_2 {
    public final int kind;
    /**
     * Compared by identity with each row's mode to set that row's selected flag, so null marks no
     * row.
     */
    public final PlayerState selectedMode;
    public final k_2 onSelect;

    public SettingsListContent(PlayerState selectedMode, k_2 onSelect, int kind) {
        this.kind = kind;
        this.selectedMode = selectedMode;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.Unit unit = B_2.a;
        k_2 onSelect = this.onSelect;
        PlayerState selectedMode = this.selectedMode;
        switch (this.kind) {
            case 0:
                E.i LazyColumn = (E.i) obj;
                rb.k_2.g(LazyColumn, "$this$LazyColumn");
                bb.k_2 lazyItemLambda = new bb.k_2(null, new SettingsListContent(selectedMode, onSelect, 1));
                bb.k_2 lazyItemLambda2 = new bb.k_2(null, new SettingsListContent(selectedMode, onSelect, 2));
                bb.k_2 lazyItemLambda3 = new bb.k_2(null, new SettingsListContent(selectedMode, onSelect, 3));
                DanmakuUtils.sections(LazyColumn, new bb.k_2[]{lazyItemLambda, lazyItemLambda2, lazyItemLambda3});
                break;
            case 1:
                ListScope modesScope = (ListScope) obj;
                rb.k_2.g(modesScope, "$this$to");
                // Titles and descriptions come from the mode itself, and each row's ActionLambda
                // captures that mode together with onSelect.
                for (PlayerState mode : (List<PlayerState>) b.a_2.U(new PlayerState[]{PlayerState.Play, PlayerState.Advance})) {
                    String title = mode.title;
                    ActionLambda action = new ActionLambda(27, onSelect, mode);
                    boolean selected = selectedMode == mode;
                    PgcComponents.addSwitchItem(modesScope, title, mode.description, action::invoke, selected, 36);
                }
                break;
            case 2:
                ListScope listScope = (ListScope) obj;
                rb.k_2.g(listScope, "$this$to");
                PlayerState playerState = PlayerState.About;
                // The About and Debug rows carry fixed text and use PanelActions with codes 3 and
                // 4, not a per-mode ActionLambda.
                PgcComponents.addSwitchItem(listScope, "\u5173\u4e8e", "\u4e00\u822c\u4e0d\u4f1a\u6709\u4eba\u70b9", new PanelActions(onSelect, 3), selectedMode == playerState, 36);
                break;
            default:
                ListScope listScope2 = (ListScope) obj;
                rb.k_2.g(listScope2, "$this$to");
                PlayerState playerState2 = PlayerState.Debug;
                PgcComponents.addSwitchItem(listScope2, "\u8c03\u8bd5", "\u7785\u5565\u7785", new PanelActions(onSelect, 4), selectedMode == playerState2, 36);
                break;
        }
        return unit;
    }
}
