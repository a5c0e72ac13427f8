/*
 * Callback that releases the wrapped VideoPlayer when a() is invoked. Kind is stored, but kind 0
 * and every other value lead to the same release call.
 */
package player.danmaku;

import app.player2.VideoPlayer;

import n0.G_2;

public final class PlayerReleaseCallback implements G_2 {
    public final int kind;
    public final VideoPlayer controller;

    public PlayerReleaseCallback(VideoPlayer videoPlayer, int kind) {
        this.kind = kind;
        this.controller = videoPlayer;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                this.controller.release();
                break;
            default:
                this.controller.release();
                break;
        }
    }
}
