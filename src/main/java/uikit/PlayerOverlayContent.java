/*
 * Composes the player overlay inside one replace group. It points the player's listener at the
 * session's actions and embeds an Android player view bound to the underlying player, with that
 * view's own controller turned off. It then adds a text line with the configured title while the
 * title-visible state is true.
 */
package uikit;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.danmaku.action.SessionActions;
import app.danmaku.settings.DanmakuSettings;
import app.player2.VideoPlayer;

import state.PlayerConfig;

/**
 * The layer over the player screen (PlayerScreenContent's overlay, in its box; app.ui2's
 * ComposeScreenContent kind 2 is the same layer): the player's events go to the session's
 * handler, the video's view is shown, and the title while the title flag is on.
 */
public final class PlayerOverlayContent implements qb.o_2 {
    public final VideoPlayer player;
    public final SessionActions session;
    public final DanmakuSettings settings;
    public final n0.U0_2 aspectState;
    public final n0.a0_2 displayState;
    public final n0.a0_2 danmakuPlayerState;
    public final n0.a0_2 titleVisible;
    public final PlayerConfig config;

    public PlayerOverlayContent(VideoPlayer player, SessionActions session, DanmakuSettings settings, n0.U0_2 aspectState, n0.a0_2 displayState, n0.a0_2 danmakuPlayerState, n0.a0_2 titleVisible, PlayerConfig config) {
        this.player = player;
        this.session = session;
        this.settings = settings;
        this.aspectState = aspectState;
        this.displayState = displayState;
        this.danmakuPlayerState = danmakuPlayerState;
        this.titleVisible = titleVisible;
        this.config = config;
    }

    @Override
    public final Object m(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(MaterialNodes.key("PlayerOverlayContent"));
        // This runs on every recomposition, so the listener is reassigned to this session each
        // time the overlay composes.
        this.player.setListener(this.session);
        // AndroidView calls this factory when it first creates the view. The view is bound to the
        // wrapped player before it is returned.
        androidx.compose.ui.viewinterop.AndroidViewKt.AndroidView((kotlin.jvm.functions.Function1<Object, Object>) context -> {
            L3.E_2 view = new L3.E_2((android.content.Context) context);
            view.setPlayer(this.player.getPlayer());
            view.setUseController(false);
            return view;
        }, Modifier.Companion, null, c);
        // The state's value is cast to Boolean and unboxed, so titleVisible must hold a non-null
        // Boolean or this throws.
        if ((Boolean) this.titleVisible.getValue()) {
            MaterialNodes.text(c, Modifier.Companion, this.config.title);
        }
        // Closes the group opened at the start of m. The two calls must stay paired or the
        // composer's groups go out of step.
        c.endReplaceGroup();
        return bb.B_2.a;
    }
}
