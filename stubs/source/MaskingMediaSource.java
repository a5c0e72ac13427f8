/*
 * Forwards each query to the wrapped source; unlike media3's class, it gives no placeholder
 * timeline while that source prepares.
 */
package source;

/** Stand-in for media3's MaskingMediaSource: the playlist's wrapper around each source. */
public final class MaskingMediaSource implements MediaSource {
    public final MediaSource mediaSource;

    public MaskingMediaSource(MediaSource mediaSource) {
        this.mediaSource = mediaSource;
    }

    @Override
    public long getDurationUs() {
        return mediaSource.getDurationUs();
    }

    @Override
    public F2.H_2 getError() {
        return mediaSource.getError();
    }

    @Override
    public exoplayer.VideoSize getVideoSize() {
        return mediaSource.getVideoSize();
    }
}
