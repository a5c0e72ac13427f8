package app.media;

/** Stand-in for media3's Format: the format of a track a renderer plays (nothing is decoded here). */
public class TrackFormat {
    public final String sampleMimeType;

    public TrackFormat(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }
}
