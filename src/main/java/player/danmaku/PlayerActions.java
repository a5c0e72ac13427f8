/*
 * One function object whose behaviour is picked by kind. Kind 0 builds a player view from a
 * context, attaches the controller's player, stores the view in the shared state and returns it.
 * Every other kind takes a position, seeks the video and updates the danmaku player kept in state;
 * kind 1 and the rest differ only in which happens first. The state holds a view for kind 0 and an
 * f for the other kinds, so each kind must be paired with a state of the matching type.
 */
package player.danmaku;

import L3.E_2;

import android.content.Context;

import app.player2.VideoPlayer;

import bb.B_2;

import n0.U0_2;
import n0.a0_2;

import qb.k_2;

import r8.f;

public final class PlayerActions implements k_2 {
    public final int kind;
    public final VideoPlayer playerController;
    public final a0_2 playerState;

    public PlayerActions(VideoPlayer controller, a0_2 state, int kind) {
        this.kind = kind;
        this.playerController = controller;
        this.playerState = state;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                rb.k_2.g(context, "ctx");
                E_2 playerView = new E_2(context);
                VideoPlayer videoPlayer = this.playerController;
                playerView.setPlayer(videoPlayer.getPlayer());
                // Resize mode 3 is used and the built-in controller is switched off.
                playerView.setResizeMode(3);
                playerView.setUseController(false);
                a0_2 viewState = this.playerState;
                viewState.setValue(playerView);
                // The returned view is read back from the state after being stored, not taken from
                // the local variable.
                E_2 storedView = (E_2) viewState.getValue();
                rb.k_2.d(storedView);
                return storedView;
            case 1:
                long position = (Long) obj;
                U0_2 seekState = this.playerState;
                // Kind 1 updates the danmaku player first (d with the position, then b) and seeks
                // the video last. The state is read again before each call, so each call sees the
                // current value.
                f player = (f) seekState.getValue();
                if (player != null) {
                    player.d(position);
                }
                f playerAgain = (f) seekState.getValue();
                if (playerAgain != null) {
                    playerAgain.b();
                }
                this.playerController.seekTo(position);
                return B_2.a;
            default:
                // The order is reversed here. For example, kind 2 with 5000 seeks the controller
                // to 5000 and only then passes 5000 to d.
                long targetPosition = (Long) obj;
                this.playerController.seekTo(targetPosition);
                U0_2 syncState = this.playerState;
                f syncPlayer = (f) syncState.getValue();
                if (syncPlayer != null) {
                    syncPlayer.d(targetPosition);
                }
                f syncPlayerAgain = (f) syncState.getValue();
                if (syncPlayerAgain != null) {
                    syncPlayerAgain.b();
                }
                return B_2.a;
        }
    }
}
