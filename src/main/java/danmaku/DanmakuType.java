package danmaku;

import app.danmaku.settings.DanmakuPosition;

/**
 * A danmaku type as the filters name it: it is a DanmakuPosition (All, then Top, Rolling and
 * Bottom, read by ordinal).
 */
public interface DanmakuType {
    DanmakuPosition All = DanmakuPosition.All;
    ib.b_2<DanmakuPosition> entries = DanmakuPosition.entries;

    int ordinal();
}
