package exo;

import exoplayer.VideoSize;

/**
 * Stand-in: media3's ExoPlayerImpl under an invented name (exoplayer.ExoPlayerImpl extends it):
 * the video size and the application-thread check (checkThread = verifyApplicationThread).
 */
public abstract class PlayerEngine {
    public VideoSize videoSize = VideoSize.UNKNOWN;

    public abstract void verifyApplicationThread();

    public void checkThread() {
        verifyApplicationThread();
    }
}
