package exoplayer;

import source.MaskingMediaSource;

/** Stand-in for media3's ExoPlayerImpl.MediaSourceHolderSnapshot: a playlist entry as the application side sees it. */
public final class MediaSourceHolderSnapshot {
    public final Object uid;
    public final MaskingMediaSource mediaSource;

    public MediaSourceHolderSnapshot(Object uid, MaskingMediaSource mediaSource) {
        this.uid = uid;
        this.mediaSource = mediaSource;
    }
}
