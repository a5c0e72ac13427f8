package actions;

import java.util.List;

import media.PlayerState;
import ranges.ValueRange;

/** The track info of the media being played, with its kind: video rows are shown only for a video, audio rows for audio. */
public final class ActionInfo extends PlayerState {
    public final actions.MediaKind kind;

    public ActionInfo(actions.MediaKind kind, ViewMode viewMode, int channels, List<String> tags, ValueRange bitrate, ValueRange resolution,
            ValueRange frameRate, List<String> audioTracks, List<String> subtitleTracks) {
        super(viewMode, channels, tags, bitrate, resolution, frameRate, audioTracks, subtitleTracks);
        this.kind = kind;
    }
}
