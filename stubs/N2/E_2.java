package N2;

import exoplayer.BaseRenderer;
import exoplayer.ExoPlayerImpl;
import exoplayer.Format;
import exoplayer.ListenerSet;
import exoplayer.PlaybackInfo;
import exoplayer.VideoSize;

/**
 * Stand-in for media3's ExoPlayerImpl under its short name: {@link ExoPlayerImpl} with the short
 * members its callers use. Fields: {@code J0} the playback info, {@code n} the listeners,
 * {@code h} the renderers, {@code H0} the video size, {@code r0}/{@code s0} the video/audio format.
 */
public class E_2 extends ExoPlayerImpl {
    public PlaybackInfo J0;
    public final ListenerSet n;
    public final BaseRenderer[] h;
    public VideoSize H0;
    public Format r0;
    public Format s0;

    public E_2(q_2 builder) {
        super(builder.a, (m_2) builder.c.get(), (k_2) builder.f.get(), builder.p, builder.o);
        this.J0 = playbackInfo;
        this.n = listeners;
        this.h = renderers;
        this.H0 = videoSize;
        this.r0 = videoFormat;
        this.s0 = audioFormat;
    }

    @Override
    protected void setPlaybackInfo(PlaybackInfo info) {
        super.setPlaybackInfo(info);
        J0 = info;
    }

    @Override
    protected void setVideoSize(VideoSize size) {
        super.setVideoSize(size);
        H0 = size;
    }

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem). */
    public void Y0(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs);
    }

    /** getCurrentMediaItemIndex. */
    public int o1() {
        return getCurrentMediaItemIndex();
    }

    /** getCurrentPosition. */
    public long p1() {
        return getCurrentPosition();
    }

    /** getDuration. */
    public long u1() {
        return getDuration();
    }

    /** getPlaybackState. */
    public int w1() {
        return getPlaybackState();
    }

    /** getPlayWhenReady. */
    public boolean v1() {
        return getPlayWhenReady();
    }

    /** verifyApplicationThread. */
    public void S1() {
        verifyApplicationThread();
    }

    /** setPlayWhenReady, with the reason for the change. */
    public void P1(int reason, boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** setPlaybackParameters. */
    public void K1(F2.I_2 playbackParameters) {
        setPlaybackParameters(playbackParameters);
    }

    /** release. */
    public void F1() {
        release();
    }

    /** isPlayingAd. */
    public boolean z1() {
        return isPlayingAd();
    }

    /** getContentBufferedPosition. */
    public long k1() {
        return getContentBufferedPosition();
    }
}
