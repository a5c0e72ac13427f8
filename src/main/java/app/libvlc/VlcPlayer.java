package app.libvlc;

/** The player the controls drive: app.player2.VideoPlayer's play state, play and pause. */
public final class VlcPlayer {
    public final app.player2.VideoPlayer player;

    public VlcPlayer(app.player2.VideoPlayer player) {
        this.player = player;
    }

    public boolean isPlaying() {
        return this.player.isPlaying();
    }

    public void play() {
        this.player.play();
    }

    public void pause() {
        this.player.pause();
    }
}
