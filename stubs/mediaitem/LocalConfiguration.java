package mediaitem;

import android.net.Uri;

/** Stand-in for media3's MediaItem.LocalConfiguration: where the media item is. */
public final class LocalConfiguration {
    public final Uri uri;

    public LocalConfiguration(Uri uri) {
        this.uri = uri;
    }
}
