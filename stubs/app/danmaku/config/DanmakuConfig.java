package app.danmaku.config;

/** Stand-in: AkDanmaku's DanmakuConfig under another invented name (see settings.DanmakuConfig). */
public class DanmakuConfig extends settings.DanmakuConfig {
}
