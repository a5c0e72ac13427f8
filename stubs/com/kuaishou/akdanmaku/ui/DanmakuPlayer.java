package com.kuaishou.akdanmaku.ui;

import com.kuaishou.akdanmaku.data.DanmakuItemData;
import com.kuaishou.akdanmaku.ecs.DanmakuEngine;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AkDanmaku's DanmakuPlayer (the class that holds the logic; {@link r8.f} is the one
 * built, under every name). It keeps its comments, its clock (started, paused, sought, at the
 * video's speed) and the screen size, and tells which comments are due: those whose time has
 * come within the last {@link #DURATION_MS}. Nothing is laid out; {@link r8.h_2} draws the due
 * comments' text.
 */
public class DanmakuPlayer implements app.player.PlayerController {
    /** How long a comment stays on screen. */
    public static final long DURATION_MS = 3800L;

    public final DanmakuEngine engine = new DanmakuEngine();
    private final ArrayList<DanmakuItemData> items = new ArrayList<>();
    private int width;
    private int height;
    private boolean released;
    private app.danmaku.config.DanmakuConfig config;

    public void updateData(List<DanmakuItemData> data) {
        items.clear();
        items.addAll(data);
    }

    public void start() {
        if (!released) {
            engine.j.timing.start();
        }
    }

    public void pause() {
        engine.j.timing.pause();
    }

    public void seekTo(long positionMs) {
        engine.j.timing.seekTo(positionMs);
    }

    public void updateScreenSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void release() {
        released = true;
        pause();
        items.clear();
    }

    public boolean isPlaying() {
        return engine.j.timing.isRunning();
    }

    public long getCurrentTimeMs() {
        return engine.j.timing.currentTimeMs();
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** updateConfig(config): later due comments follow its visibility and type filters. */
    @Override
    public void onConfigChanged(app.danmaku.config.DanmakuConfig config) {
        this.config = config;
    }

    public app.danmaku.config.DanmakuConfig getConfig() {
        return config;
    }

    private boolean hidden(DanmakuItemData item) {
        if (config == null) {
            return false;
        }
        if (!config.visibility) {
            return true;
        }
        for (Object filter : config.dataFilter) {
            if (filter instanceof app.danmaku.filter.DanmakuFilter && ((app.danmaku.filter.DanmakuFilter) filter).hides(item.mode)) {
                return true;
            }
        }
        return false;
    }

    /** The comments on screen now, in time order (those the config hides left out). */
    public List<DanmakuItemData> getDueItems() {
        long now = getCurrentTimeMs();
        ArrayList<DanmakuItemData> due = new ArrayList<>();
        for (DanmakuItemData item : items) {
            if (item.position <= now && now < item.position + DURATION_MS && !hidden(item)) {
                due.add(item);
            }
        }
        due.sort((x, y) -> Long.compare(x.position, y.position));
        return due;
    }
}
