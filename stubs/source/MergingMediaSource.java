package source;

/**
 * Stand-in for media3's MergingMediaSource: plays its sources together (a video and its audio).
 * Its length is the first source's, its video size the first known one; it fails when any source fails.
 */
public final class MergingMediaSource implements MediaSource {
    public final MediaSource[] mediaSources;

    public MergingMediaSource(MediaSource... mediaSources) {
        this.mediaSources = mediaSources;
    }

    @Override
    public long getDurationUs() {
        return mediaSources.length == 0 ? TIME_UNSET : mediaSources[0].getDurationUs();
    }

    @Override
    public F2.H_2 getError() {
        for (MediaSource source : mediaSources) {
            F2.H_2 error = source.getError();
            if (error != null) {
                return error;
            }
        }
        return null;
    }

    @Override
    public exoplayer.VideoSize getVideoSize() {
        for (MediaSource source : mediaSources) {
            if (source.getVideoSize().a > 0) {
                return source.getVideoSize();
            }
        }
        return exoplayer.VideoSize.UNKNOWN;
    }
}
