package danmaku;

/** A danmaku setting as the settings editor names it: it is a DanmakuSettingItem. */
public interface DanmakuSetting {
}
