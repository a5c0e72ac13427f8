package app.playback;

import java.util.List;

/**
 * What the player screen shows of the player's settings, read from its view model
 * (SubtitleController.playerOptions()): quality and codec ids, speed, aspect and play mode,
 * the danmaku settings and the subtitle chosen with its size and bottom padding; and what the
 * part playing offers: its qualities, danmaku, subtitle tracks and the chosen one's lines, the
 * video's parts, the part (aid, cid) and where the account left it (ms, 0 for nowhere); whether
 * the related videos show; and the stream playing (null until chosen).
 */
public final class PlayerOptions {
    public final int quality;
    public final int codec;
    public final float speed;
    public final int aspect;
    public final int playMode;
    public final boolean danmakuEnabled;
    public final float danmakuScale;
    public final float danmakuOpacity;
    public final float danmakuArea;
    public final List<Object> danmakuTypes;
    public final long subtitleId;
    public final float subtitleScale;
    public final int subtitleBottomPadding;
    public final List<Integer> qualities;
    public final List<com.kuaishou.akdanmaku.data.DanmakuItemData> danmaku;
    public final List<app.http.SubtitleTrack> subtitleTracks;
    public final List<subtitles.Cue> cues;
    public final List<app.fetch.VideoPage> parts;
    public final long aid;
    public final long cid;
    public final long lastPlayed;
    public final boolean showRelated;
    public final app.player4.PlayingStream stream;

    public PlayerOptions(int quality, int codec, float speed, int aspect, int playMode, boolean danmakuEnabled, float danmakuScale,
            float danmakuOpacity, float danmakuArea, List<Object> danmakuTypes, long subtitleId, float subtitleScale,
            int subtitleBottomPadding, List<Integer> qualities, List<com.kuaishou.akdanmaku.data.DanmakuItemData> danmaku,
            List<app.http.SubtitleTrack> subtitleTracks, List<subtitles.Cue> cues, List<app.fetch.VideoPage> parts, long aid, long cid,
            long lastPlayed, boolean showRelated, app.player4.PlayingStream stream) {
        this.quality = quality;
        this.codec = codec;
        this.speed = speed;
        this.aspect = aspect;
        this.playMode = playMode;
        this.danmakuEnabled = danmakuEnabled;
        this.danmakuScale = danmakuScale;
        this.danmakuOpacity = danmakuOpacity;
        this.danmakuArea = danmakuArea;
        this.danmakuTypes = danmakuTypes;
        this.subtitleId = subtitleId;
        this.subtitleScale = subtitleScale;
        this.subtitleBottomPadding = subtitleBottomPadding;
        this.qualities = qualities;
        this.danmaku = danmaku;
        this.subtitleTracks = subtitleTracks;
        this.cues = cues;
        this.parts = parts;
        this.aid = aid;
        this.cid = cid;
        this.lastPlayed = lastPlayed;
        this.showRelated = showRelated;
        this.stream = stream;
    }
}
