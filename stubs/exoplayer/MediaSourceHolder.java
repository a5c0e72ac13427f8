package exoplayer;

import source.MaskingMediaSource;
import source.MediaSource;

/** Stand-in for media3's MediaSourceList.MediaSourceHolder: one playlist entry, its uid and its wrapped source. */
public final class MediaSourceHolder {
    public final Object uid = new Object();
    public final MaskingMediaSource mediaSource;
    public final boolean useLazyPreparation;

    public MediaSourceHolder(MediaSource mediaSource, boolean useLazyPreparation) {
        this.mediaSource = new MaskingMediaSource(mediaSource);
        this.useLazyPreparation = useLazyPreparation;
    }
}
