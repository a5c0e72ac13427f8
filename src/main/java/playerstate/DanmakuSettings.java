package playerstate;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * The player settings the fullscreen bars show: playback speed, the chosen resolution, the parts
 * of the video (a list button shows only when there are several) and whether danmaku are on.
 */
public final class DanmakuSettings {
    public final float playbackSpeed;
    public final Resolution resolution;
    public final List videos;
    public final boolean danmakuEnabled;

    public DanmakuSettings(float playbackSpeed, Resolution resolution, List videos, boolean danmakuEnabled) {
        this.playbackSpeed = playbackSpeed;
        this.resolution = resolution;
        this.videos = videos;
        this.danmakuEnabled = danmakuEnabled;
    }

    /** Normal speed, the default quality (the resolution setting's default), no parts, danmaku on. */
    public static DanmakuSettings defaults() {
        return new DanmakuSettings(1.0F, new Resolution(media.Resolution.R1080P), Collections.emptyList(), true);
    }

    /** A quality as the resolution button labels it. */
    public static final class Resolution {
        public final media.Resolution quality;

        public Resolution(media.Resolution quality) {
            this.quality = quality;
        }

        /** The quality's name without its leading letter: 1080P, 4K, 8K... */
        public String getLabel(Context context) {
            return this.quality.name().substring(1);
        }
    }
}
