package source;

import android.net.Uri;
import mediaitem.MediaItem;

/**
 * Stand-in for media3's ProgressiveMediaSource: one media file fetched through the given HTTP
 * data source factory. Nothing is fetched: the file's length is taken from its URI's
 * {@code duration} query parameter (milliseconds), and is unknown without one, its video size from
 * {@code width} and {@code height} (unknown without them); a URI that the
 * HTTP data source can't open (a scheme other than http/https) fails when the player prepares it.
 */
public final class ProgressiveMediaSource implements MediaSource {
    public final MediaItem mediaItem;
    public final datasource.HttpFactory dataSourceFactory;
    public final Object extractorFactory;
    public final Object loadErrorHandlingPolicy;
    public final int continueLoadingCheckIntervalBytes;

    public ProgressiveMediaSource(MediaItem mediaItem, datasource.HttpFactory dataSourceFactory, Object extractorFactory,
                                  Object loadErrorHandlingPolicy, int continueLoadingCheckIntervalBytes) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorFactory = extractorFactory;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
    }

    @Override
    public long getDurationUs() {
        Uri uri = mediaItem.localConfiguration.uri;
        String value = uri.isHierarchical() ? uri.getQueryParameter("duration") : null;
        if (value == null) {
            return TIME_UNSET;
        }
        try {
            return Long.parseLong(value) * 1000L;
        } catch (NumberFormatException e) {
            return TIME_UNSET;
        }
    }

    @Override
    public exoplayer.VideoSize getVideoSize() {
        Uri uri = mediaItem.localConfiguration.uri;
        try {
            return new exoplayer.VideoSize(Integer.parseInt(uri.getQueryParameter("width")), Integer.parseInt(uri.getQueryParameter("height")));
        } catch (RuntimeException e) {
            return exoplayer.VideoSize.UNKNOWN;
        }
    }

    @Override
    public F2.H_2 getError() {
        String scheme = mediaItem.localConfiguration.uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            return null;
        }
        return new F2.H_2("Source error", new java.io.IOException("Unsupported URI: " + mediaItem.localConfiguration.uri),
                F2.H_2.ERROR_CODE_IO_UNSPECIFIED);
    }
}
