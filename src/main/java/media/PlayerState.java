package media;

import java.util.List;

import ranges.ValueRange;

/**
 * What the player knows of the media it plays, for the track-info list: where it comes from, the
 * audio channels, tags, the bitrate, resolution and frame-rate ranges, and the names of the audio
 * and subtitle tracks. A range is null while unknown.
 */
public class PlayerState {
    /** Where the media is played from. */
    public enum ViewMode {
        LOCAL,
        REMOTE
    }

    /** What a track carries. */
    public enum MediaKind {
        AUDIO,
        VIDEO
    }

    public final ViewMode viewMode;
    /** The track header's title, its format label and the kind of the track (null while unknown). */
    public String title;
    public String format;
    public MediaKind mediaKind;
    public final int channels;
    public final List<String> tags;
    public final ValueRange bitrate;
    public final ValueRange resolution;
    public final ValueRange frameRate;
    public final List<String> audioTracks;
    public final List<String> subtitleTracks;

    public PlayerState(ViewMode viewMode, int channels, List<String> tags, ValueRange bitrate, ValueRange resolution,
            ValueRange frameRate, List<String> audioTracks, List<String> subtitleTracks) {
        this.viewMode = viewMode;
        this.channels = channels;
        this.tags = tags;
        this.bitrate = bitrate;
        this.resolution = resolution;
        this.frameRate = frameRate;
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
    }
}
