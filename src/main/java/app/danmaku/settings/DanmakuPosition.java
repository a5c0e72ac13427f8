package app.danmaku.settings;

/**
 * Where a danmaku runs on screen, as the danmaku settings select it. The order is read by ordinal:
 * Top, Rolling and Bottom map to danmaku types 5, 1 and 4; All selects every one.
 */
public enum DanmakuPosition {
    All,
    Top,
    Rolling,
    Bottom
}
