package app.danmaku.listener;

import app.danmaku.config.DanmakuConfig;

/** Hears each new danmaku configuration. */
public interface ConfigListener {
    void onConfigChanged(DanmakuConfig config);
}
