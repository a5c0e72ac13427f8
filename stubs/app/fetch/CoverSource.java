package app.fetch;

/**
 * Stand-in name: the player's seek-preview frame source, an android.media.MediaMetadataRetriever
 * set on the playing video (com.google.android.gms.internal.measurement.X1_2.t gives its frame at
 * a second).
 */
public class CoverSource extends android.media.MediaMetadataRetriever {
}
